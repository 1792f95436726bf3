// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();
	private static final Map<Fluid, RenderType> TYPES_BY_FLUID = new HashMap<>();

	/**
	 * Unlisted blocks give null here; the game returns the solid type.
	 */
	public static RenderType func_228390_a_(BlockState blockStateIn) {
		return TYPES_BY_BLOCK.get(blockStateIn.func_177230_c());
	}

	public static void setRenderLayer(Block block, RenderType type) { TYPES_BY_BLOCK.put(block, type); }
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPES_BY_FLUID.put(fluid, type); }
}
