// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.fluid;

import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
