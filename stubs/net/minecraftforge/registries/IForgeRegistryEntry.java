// Stand-in of Forge 1.15.2 (stubs/), not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
