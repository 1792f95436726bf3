// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.block.material;

/**
 * Lacks IGNORE, PUSH_ONLY.
 */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
