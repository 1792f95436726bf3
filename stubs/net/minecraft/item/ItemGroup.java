// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	public ItemGroup(String label) {}

	public abstract ItemStack func_78016_d();
}
