// Stand-in.
package net.minecraft.item;
public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(properties); }
}
