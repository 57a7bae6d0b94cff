/*
 * Sets up a creative item group labelled "tabhats" that shows a BigWheatCapItem helmet and has a
 * search bar, and publishes it through the static tab once initElements has run.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.BigWheatCapItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksHatsModificationModElements.ModElement.Tag
public class HatsItemGroup extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public HatsItemGroup(MasksHatsModificationModElements instance) {

		super(instance, 339);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabhats") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// Builds a new one-item stack on every call rather than reusing one.
				return new ItemStack(BigWheatCapItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {

				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
