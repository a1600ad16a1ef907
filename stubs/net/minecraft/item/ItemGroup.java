// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft.item;

public class ItemGroup {

	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// The vanilla items that Minecraft's tabs show are not in this stand-in.
	public ItemStack func_78016_d() {
		return null;
	}
}
