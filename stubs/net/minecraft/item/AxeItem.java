// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

import java.util.*;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// No effective blocks.
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
	}
}
