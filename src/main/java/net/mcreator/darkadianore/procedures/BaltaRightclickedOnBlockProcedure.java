/*
 * Calls func_175655_b with false at a position read from a dependency map. executeProcedure casts
 * the map's world entry and its x, y and z entries, and sortid 35 places the class in element
 * order.
 */
package net.mcreator.darkadianore.procedures;

import java.util.Map;

import net.mcreator.darkadianore.DarkadianOreModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@DarkadianOreModElements.ModElement.Tag
public class BaltaRightclickedOnBlockProcedure extends DarkadianOreModElements.ModElement {
	public BaltaRightclickedOnBlockProcedure(DarkadianOreModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each coordinate must be an Integer, or the cast throws.
		world.func_175655_b(new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")), false);
	}
}
