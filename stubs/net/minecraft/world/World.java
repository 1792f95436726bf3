// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;

/** Block states by position and the dimension built from its type; no chunks, entities, light or ticks. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(DimensionType dimType, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = dimType.func_218270_a(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	/** One above the highest block of the column, or 0 for an empty one. */
	@Override
	public int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	@Override
	public Dimension func_201675_m() { return field_73011_w; }
	@Override
	public World func_201672_e() { return this; }
}
