// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends LivingRenderer<T, M> {
	/**
	 * Adds none of the game's layers.
	 */
	public BipedRenderer(EntityRendererManager renderManagerIn, M modelBipedIn, float shadowSize) { super(renderManagerIn, modelBipedIn, shadowSize); }
}
