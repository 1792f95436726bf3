// Stand-in of Forge 1.15.2 (stubs/), not Forge.
package net.minecraftforge.common;

import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;

public class DimensionManager {
	/** The type already registered under that name, or a new one built by the mod dimension's factory. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		return existing != null ? existing : DimensionType.register(name.toString(), new DimensionType(type.getFactory(), type));
	}
}
