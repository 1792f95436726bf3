package net.mcreator.hesismodplus.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Runs when the apple sorbet has been eaten: the frozen dessert puts out the eater's fire.
 */
public class ApplesorbetFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Needs the "entity" key; without it the call below throws a NullPointerException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
