// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public record ItemUseContext(PlayerEntity player, BlockPos func_195995_a) {
	public World func_195991_k() { return player.field_70170_p; }
}
