// Stand-in of Forge 1.15.2 (stubs/), not Forge.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(Properties properties) {}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Properties {
		/**
		 * These ignore every argument, unlike Forge, which links the fluids, bucket and block.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}

		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends FlowingFluidBlock> block) { return this; }
	}
}
