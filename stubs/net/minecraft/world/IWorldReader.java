// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world;

import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	int func_201676_a(Heightmap.Type heightmapType, int x, int z);

	Dimension func_201675_m();
}
