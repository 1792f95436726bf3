// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeight) { this.field_76292_a = itemWeight; }
	}
}
