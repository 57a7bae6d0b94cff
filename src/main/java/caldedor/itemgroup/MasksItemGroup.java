/*
 * Sets up a creative item group labelled "tabmasks" that shows a SteveMaskItem helmet and offers a
 * search bar, and exposes it through the static tab after initElements runs.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.SteveMaskItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksHatsModificationModElements.ModElement.Tag
public class MasksItemGroup extends MasksHatsModificationModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public MasksItemGroup(MasksHatsModificationModElements instance) {

		super(instance, 37);
	}

	@Override
	public void initElements() {

		// The field is set to whatever func_78025_a returns when called on the new group.
		tab = new ItemGroup("tabmasks") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(SteveMaskItem.helmet, 1);
			}

			// Client-only, so on a dedicated server this method is absent.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
