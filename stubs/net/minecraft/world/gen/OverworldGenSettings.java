// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
