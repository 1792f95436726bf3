// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item {
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		field_179220_a.put(blockIn, this);
	}
}
