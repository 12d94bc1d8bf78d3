// Stand-in.
package net.minecraft.item;
public class ShovelItem extends Item {
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(properties); }
}
