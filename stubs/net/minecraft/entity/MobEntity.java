// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		// Registers goals even client-side, unlike the game.
		func_184651_r();
	}

	protected void func_184651_r() {}

	protected SoundEvent func_184639_G() { return null; }
	public void func_94061_f(boolean disable) { noAI = disable; }

}
