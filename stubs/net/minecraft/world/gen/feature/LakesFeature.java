// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

/** A plain lake: a 3 by 3 pool of the config's block at the position. */
public class LakesFeature extends Feature<BlockStateFeatureConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends BlockStateFeatureConfig> configFactoryIn) { super(configFactoryIn); }

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator<?> generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				worldIn.func_180501_a(pos.func_177982_a(x, 0, z), config.field_227270_a_, 2);
		return true;
	}
}
