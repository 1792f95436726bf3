// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	final PlayerEntity player;
	final Hand hand;
	final BlockRayTraceResult rayTraceResult;

	public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
		this.player = player;
		this.hand = handIn;
		this.rayTraceResult = rayTraceResultIn;
	}

	public BlockPos func_195995_a() { return rayTraceResult.func_216350_a(); }
	public Direction func_196000_l() { return rayTraceResult.func_216354_b(); }
	/**
	 * The game keeps the stack held at construction; this reads the hand each call.
	 */
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
	public World func_195991_k() { return player.field_70170_p; }
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public Direction func_195992_f() { return player.func_174811_aO(); }
}
