// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
