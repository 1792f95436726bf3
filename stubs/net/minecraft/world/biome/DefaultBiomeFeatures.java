// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.*;

/** The vanilla feature sets: the stand-in has no vanilla terrain features, so they add nothing. */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig();
	public static final IFeatureConfig field_230129_h_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_230131_m_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_230132_o_ = IFeatureConfig.field_202429_e;

	public static void func_222300_a(Biome biomeIn) {}

	public static void func_222295_c(Biome biomeIn) {}

	public static void func_222335_f(Biome biomeIn) {}

	public static void func_222288_h(Biome biomeIn) {}

	public static void func_222333_d(Biome biomeIn) {}
}
