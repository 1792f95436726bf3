// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	/**
	 * Keeps neither argument, unlike the game's list, which holds the feature and its chance.
	 */
	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {}
}
