// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

import net.minecraft.fluid.*;

public class BucketItem extends Item {
	/**
	 * Fluid argument ignored.
	 */
	public BucketItem(Fluid containedFluidIn, Item.Properties builder) { super(builder); }
}
