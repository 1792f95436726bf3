// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;
import java.util.function.*;
import net.minecraft.block.*;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final int size;
	public final BlockState state;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.size = size;
		this.state = state;
	}

	/** Reads a config from data; the stand-in reads none. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> ops) { throw new UnsupportedOperationException(); }

	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }
		/**
		 * Both names are ignored here, unlike Forge, where this adds a new enum constant under
		 * them.
		 */
		public static FillerBlockType create(String enumName, String nameIn, Predicate<BlockState> predicateIn) { return new FillerBlockType(predicateIn); }
		public Predicate<BlockState> func_214738_b() { return predicate; }
	}
}
