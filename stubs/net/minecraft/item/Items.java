// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("minecraft:bucket");
}
