/*
 * Tagged element with sortid 38 whose initElements creates the static helmet item in the masks
 * tab; helmet stays null until the registry constructor runs it.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MasksItemGroup;

import net.minecraft.item.Item;

@MasksHatsModificationModElements.ModElement.Tag
public class SteveMaskItem extends MasksHatsModificationModElements.ModElement {
	public static Item helmet;

	public SteveMaskItem(MasksHatsModificationModElements instance) {

		super(instance, 38);
	}

	@Override
	public void initElements() {

		helmet = new Item(new Item.Properties().func_200916_a(MasksItemGroup.tab));
	}
}
