/*
 * Sets up a creative item group labelled "tabmega_masks" that shows a SteveMegaMaskItem helmet and
 * has a search bar, and makes it reachable through the static tab after initElements runs.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.SteveMegaMaskItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksHatsModificationModElements.ModElement.Tag
public class MegaMasksItemGroup extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public MegaMasksItemGroup(MasksHatsModificationModElements instance) {

		super(instance, 38);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabmega_masks") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// Reads the static helmet field on each call, so that item must already exist when
				// the icon is asked for.
				return new ItemStack(SteveMegaMaskItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
