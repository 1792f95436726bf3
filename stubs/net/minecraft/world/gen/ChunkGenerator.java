// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen;

import net.minecraft.world.*;
import net.minecraft.world.biome.provider.*;

/** Holds the world's biome source; the stand-in generates no terrain. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final BiomeProvider field_222542_c;

	public ChunkGenerator(IWorld worldIn, BiomeProvider biomeProviderIn, C generationSettingsIn) {
		this.field_222542_c = biomeProviderIn;
	}

	public BiomeProvider func_202090_b() { return field_222542_c; }
}
