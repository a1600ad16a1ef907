// Stand-in for Minecraft's Item: keeps the tab and the food of its properties.
package net.minecraft.item;

public class Item {

	public final ItemGroup tab;
	public final Food food;

	public Item(Properties properties) {
		tab = properties.tab;
		food = properties.food;
	}

	public static class Properties {

		private ItemGroup tab;
		private Food food;

		public Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
