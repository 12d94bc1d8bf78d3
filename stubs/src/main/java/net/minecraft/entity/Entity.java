// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public double x, y, z;
	public float eyeHeight;
	public Vector3d motion, look = new Vector3d(0, 0, 1);
	public boolean removed;
	/**
	 * The type argument is dropped, but Minecraft's entities keep their type.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_70676_i(float partialTicks) { return look; }
	public float func_70047_e() { return eyeHeight; }
	public void func_174810_b(boolean silent) {}
	public void func_70106_y() { removed = true; }
}
