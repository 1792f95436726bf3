// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState newState, int flags);

	World func_201672_e();
}
