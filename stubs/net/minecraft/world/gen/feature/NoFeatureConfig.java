// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;

public class NoFeatureConfig implements IFeatureConfig {
	/** Reads a config from data; the stand-in reads none. */
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> ops) { return IFeatureConfig.field_202429_e; }
}
