/*
 * Tagged element with sortid 39, so it initializes after SteveMaskItem at 38; initElements puts a
 * new helmet item, null until then, in the mega masks tab.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MegaMasksItemGroup;

import net.minecraft.item.Item;

@MasksHatsModificationModElements.ModElement.Tag
public class SteveMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	public static Item helmet;

	public SteveMegaMaskItem(MasksHatsModificationModElements instance) {

		super(instance, 39);
	}

	@Override
	public void initElements() {

		helmet = new Item(new Item.Properties().func_200916_a(MegaMasksItemGroup.tab));
	}
}
