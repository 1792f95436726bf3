// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Only three attributes; the game also adds knockback resistance and armor toughness.
	 */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() { return attributes; }

	public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float healthIn) { health = Math.max(0.0F, Math.min(healthIn, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	/**
	 * Heals even at zero health; the game skips dead entities.
	 */
	public void func_70691_i(float healAmount) {
		func_70606_j(health + healAmount);
	}

	/** Takes the amount from health; the stand-in has no armor or invulnerability time. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70606_j(health - amount);
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}


	/**
	 * Only shrinks the stack; the game also plays sounds and applies effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	public void func_213334_d(Hand hand) {}

	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
}
