// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) { this(itemIn, 1); }

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Empty gives null here, not the game's air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int decrement) { count -= decrement; }
	public int func_77952_i() { return damage; }
	public ActionResultType func_196084_a(ItemUseContext context) { return item.func_195939_a(context); }
	public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) { return item.func_77654_b(this, worldIn, entityLiving); }

	/** Adds damage to a damageable stack; at its maximum the stack breaks and onBroken runs. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		// Unlike the game, no side, creative, damageability or Unbreaking check.
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entityIn);
			func_190918_g(1);
			damage = 0;
		}
	}
}
