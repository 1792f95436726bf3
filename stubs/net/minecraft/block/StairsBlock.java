// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Model state ignored.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) { super(properties); }
}
