// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) { setRegistryName(name); }
}
