// Stand-in for Minecraft's TieredItem, the sword's and the tools' parent.
package net.minecraft.item;

public class TieredItem extends Item {

	public final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
