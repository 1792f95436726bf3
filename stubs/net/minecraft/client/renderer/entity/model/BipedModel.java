// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> {
	/**
	 * Model size ignored.
	 */
	public BipedModel(float modelSize) {}
}
