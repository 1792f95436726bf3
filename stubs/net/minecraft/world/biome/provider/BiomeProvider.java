// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.biome.provider;

import java.util.*;
import net.minecraft.world.biome.*;

public abstract class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();

	protected BiomeProvider(Set<Biome> biomes) {}

	public abstract Biome func_225526_b_(int x, int y, int z);
}
