// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature.template;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Template {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Places the blocks at the position, mirrored then turned about it, each state turned with them. */
	public boolean func_186260_a(IWorld worldIn, BlockPos pos, PlacementSettings placementIn) {
		boolean placed = false;
		// Only block states are placed here; Minecraft's template also places its entities and its
		// block entity data.
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockState state = block.getValue();
			if (placementIn.processors.stream().anyMatch(processor -> processor.ignores(state.func_177230_c())))
				continue;
			BlockPos offset = func_186266_a(placementIn, block.getKey());
			BlockPos target = pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p());
			placed |= worldIn.func_180501_a(target, state.func_185902_a(placementIn.mirror).func_185907_a(placementIn.rotation), 2);
		}
		return placed;
	}

	public static BlockPos func_186266_a(PlacementSettings placementIn, BlockPos pos) {
		int x = placementIn.mirror == Mirror.FRONT_BACK ? -pos.func_177958_n() : pos.func_177958_n();
		int z = placementIn.mirror == Mirror.LEFT_RIGHT ? -pos.func_177952_p() : pos.func_177952_p();
		Rotation rotation = placementIn.rotation;
		if (rotation == Rotation.CLOCKWISE_90)
			return new BlockPos(-z, pos.func_177956_o(), x);
		if (rotation == Rotation.CLOCKWISE_180)
			return new BlockPos(-x, pos.func_177956_o(), -z);
		if (rotation == Rotation.COUNTERCLOCKWISE_90)
			return new BlockPos(z, pos.func_177956_o(), -x);
		return new BlockPos(x, pos.func_177956_o(), z);
	}
}
