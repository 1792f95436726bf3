package net.mcreator.hesismodplus.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

/**
 * Runs when a coconut has been drunk: it heals the drinker by 2 health (one heart).
 */
public class CoconutFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The "entity" value must be a LivingEntity, or this cast throws.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_70691_i(2f);
	}
}
