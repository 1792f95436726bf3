// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** A player in a world; the stand-in has no profile, inventory or game mode. */
public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World worldIn) { super(null, worldIn); }
	public FoodStats func_71024_bL() { return field_71100_bB; }
	/**
	 * The stack is ignored here, unlike the game.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		func_71024_bL().func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}
