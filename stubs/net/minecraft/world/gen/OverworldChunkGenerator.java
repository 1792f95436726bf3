// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen;

import net.minecraft.world.*;
import net.minecraft.world.biome.provider.*;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	/**
	 * Builds no terrain, unlike the game.
	 */
	public OverworldChunkGenerator(IWorld worldIn, BiomeProvider provider, OverworldGenSettings settingsIn) { super(worldIn, provider, settingsIn); }
}
