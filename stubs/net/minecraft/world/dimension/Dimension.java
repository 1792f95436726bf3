// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.dimension;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() { return type; }

	public abstract ChunkGenerator<?> func_186060_c();
}
