// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	/**
	 * Ignores the tag the game consults.
	 */
	public EntityType<?> func_208076_b(Object nbt) { return typeIn; }
}
