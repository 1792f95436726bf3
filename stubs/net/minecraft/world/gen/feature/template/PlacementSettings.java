// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature.template;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class PlacementSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	final List<BlockIgnoreStructureProcessor> processors = new ArrayList<>();

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		mirror = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		rotation = rotationIn;
		return this;
	}

	/**
	 * These three ignore their argument here; Minecraft's store it for placement.
	 */
	public PlacementSettings func_189950_a(Random random) { return this; }
	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) { return this; }

	public PlacementSettings func_215222_a(BlockIgnoreStructureProcessor processor) {
		processors.add(processor);
		return this;
	}
}
