// Stand-in for Minecraft Forge.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;

	/**
	 * Keeps only the group, unlike Forge's Item.
	 */
	public Item(Properties properties) {

		group = properties.group;
	}

	public ItemGroup getGroup() {

		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {

			this.group = group;
			return this;
		}
	}
}
