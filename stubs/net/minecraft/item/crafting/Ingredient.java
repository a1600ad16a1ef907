// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient {

	/**
	 * Minecraft's Ingredient exposes no such field.
	 */
	public final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient(items);
	}
}
