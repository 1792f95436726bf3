// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
