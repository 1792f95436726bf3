package net.mcreator.hesismodplus.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block of a dimension: an entity that touches it travels into that dimension, or back
 * to the overworld when it is already there.
 */
public class CustomPortalBlock extends Block {
	/**
	 * Supplied rather than stored, because the dimension type is set only after this block is
	 * built.
	 */
	private final Supplier<DimensionType> type;

	public CustomPortalBlock(Supplier<DimensionType> type) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
		this.type = type;
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// type.get() is read at each touch; an entity already in this dimension goes to
		// DimensionType.field_223227_a_, and any other entity is sent here.
		if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
			entity.func_184204_a(entity.field_71093_bK == type.get() ? DimensionType.field_223227_a_ : type.get());
	}
}
