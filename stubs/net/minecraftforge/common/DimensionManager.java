// Stand-in of Forge 1.15.2 (stubs/), not Forge.
package net.minecraftforge.common;

import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;

public class DimensionManager {
	/** A new type under that name, built by the mod dimension's factory. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return DimensionType.register(name.toString(), new DimensionType(type.getFactory(), type));
	}
}
