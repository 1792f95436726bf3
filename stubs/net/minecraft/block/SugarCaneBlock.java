// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public abstract class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	protected SugarCaneBlock(Block.Properties properties) { super(properties); }
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176355_a); }

	/** Stands on itself or on a block that sustains it (Forge's soil check). */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState soil = world.func_180495_p(pos.func_177977_b());
		return soil.func_177230_c() == this || soil.canSustainPlant(world, pos.func_177977_b(), Direction.UP, this);
	}
}
