// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Both models are ignored and nothing is drawn.
	 */
	public BipedArmorLayer(LivingRenderer<T, M> rendererIn, A modelLeggingsIn, A modelArmorIn) { super(rendererIn); }
}
