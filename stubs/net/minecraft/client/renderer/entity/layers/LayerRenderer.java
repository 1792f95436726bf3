// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public abstract class LayerRenderer<T extends LivingEntity, M> {
	/**
	 * Renderer not kept.
	 */
	public LayerRenderer(LivingRenderer<T, M> entityRendererIn) {}
}
