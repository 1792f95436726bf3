// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.*;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld worldIn) {}
	}
}
