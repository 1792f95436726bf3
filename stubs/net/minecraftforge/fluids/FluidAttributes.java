// Stand-in of Forge 1.15.2 (stubs/), not Forge.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

/** The fluid's look and physics are the client's and the game's: the stand-in keeps none of them. */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

	public static class Builder {
		public final Builder luminosity(int luminosity) { return this; }
		public final Builder density(int density) { return this; }
		public final Builder viscosity(int viscosity) { return this; }
		public final Builder gaseous() { return this; }
	}
}
