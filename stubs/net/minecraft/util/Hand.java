// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
