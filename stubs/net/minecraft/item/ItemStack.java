// Stand-in for Minecraft Forge.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The count is dropped in this stub, whereas Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {

		this.item = item;
	}

	public Item getItem() {

		return item;
	}
}
