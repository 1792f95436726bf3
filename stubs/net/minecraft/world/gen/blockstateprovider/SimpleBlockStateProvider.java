// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped here; the game's provider keeps it and gives it back.
	 */
	public SimpleBlockStateProvider(BlockState state) {}
}
