// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
