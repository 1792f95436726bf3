// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature;

import java.util.*;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/**
	 * Keeps neither the list nor the default, unlike the game's config.
	 */
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList<?>> features, ConfiguredFeature<?, ?> defaultFeature) {}
}
