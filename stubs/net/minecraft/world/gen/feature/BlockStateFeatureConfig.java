// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;
import net.minecraft.block.*;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public final BlockState field_227270_a_;

	public BlockStateFeatureConfig(BlockState state) { this.field_227270_a_ = state; }

	/** Reads a config from data; the stand-in reads none. */
	public static <T> BlockStateFeatureConfig func_227271_a_(Dynamic<T> ops) { throw new UnsupportedOperationException(); }
}
