// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_214688_a;
	public final ConfiguredPlacement<?> field_214689_b;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> featureIn, ConfiguredPlacement<?> decoratorIn) {
		this.field_214688_a = featureIn;
		this.field_214689_b = decoratorIn;
	}
}
