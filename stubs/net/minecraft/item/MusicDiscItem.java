// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

import net.minecraft.util.*;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * comparatorValueIn is dropped here; the game keeps it for comparators.
	 */
	protected MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(builder);
		this.sound = soundIn;
	}

	public SoundEvent func_185075_h() { return sound; }
}
