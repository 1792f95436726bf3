// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities; UNCOMMON and EPIC are absent.
	 */
	COMMON, RARE
}
