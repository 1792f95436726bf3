// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151578_c);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);

	/**
	 * Sets only a material; the game also sets hardness and sounds.
	 */
	private static Block vanilla(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
