// Stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); }
}
