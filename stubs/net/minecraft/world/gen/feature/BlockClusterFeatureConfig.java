// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

/** Read only by vanilla features, which place nothing in the stand-in. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static <T> BlockClusterFeatureConfig func_227300_a_(Dynamic<T> ops) { throw new UnsupportedOperationException(); }

	public static class Builder {
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {}

		/**
		 * Tries are ignored here; the game's builder stores them.
		 */
		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
