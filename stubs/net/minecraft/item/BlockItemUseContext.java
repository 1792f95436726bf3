// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) { super(context.player, context.hand, context.rayTraceResult); }
}
