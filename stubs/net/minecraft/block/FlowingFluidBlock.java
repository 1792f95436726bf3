// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.fluid.*;

public class FlowingFluidBlock extends Block {
	/**
	 * Fluid argument ignored.
	 */
	public FlowingFluidBlock(FlowingFluid fluid, Block.Properties properties) { super(properties); }
}
