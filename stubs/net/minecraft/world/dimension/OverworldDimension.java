// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.dimension;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) { super(world, type); }

	/** The stand-in generates no vanilla terrain, so the overworld kind has no generator. */
	@Override
	public ChunkGenerator<?> func_186060_c() { return null; }
}
