// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * The drop flag is ignored, but Minecraft drops the block's items when it is true.
	 */
	public void func_175655_b(BlockPos pos, boolean dropBlock) { blocks.remove(pos); }
	public void func_217376_c(Entity entity) { entities.add(entity); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
}
