/*
 * Tagged element with sortid 340, so it initializes after the masks at 38 and 39; initElements
 * creates the static helmet item in the hats tab.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.HatsItemGroup;

import net.minecraft.item.Item;

@MasksHatsModificationModElements.ModElement.Tag
public class BigWheatCapItem extends MasksHatsModificationModElements.ModElement {
	public static Item helmet;

	public BigWheatCapItem(MasksHatsModificationModElements instance) {

		super(instance, 340);
	}

	@Override
	public void initElements() {

		helmet = new Item(new Item.Properties().func_200916_a(HatsItemGroup.tab));
	}
}
