// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.block.material;

/**
 * Keeps only a push reaction; the game's materials also carry color, solidity, flammability and
 * more.
 */
public class Material {
	public static final Material field_151579_a = new Material(PushReaction.NORMAL);
	public static final Material field_151567_E = new Material(PushReaction.BLOCK);
	public static final Material field_151585_k = new Material(PushReaction.DESTROY);
	public static final Material field_151586_h = new Material(PushReaction.DESTROY);
	public static final Material field_151584_j = new Material(PushReaction.DESTROY);
	public static final Material field_151578_c = new Material(PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(PushReaction.NORMAL);
	public static final Material field_151580_n = new Material(PushReaction.NORMAL);
	private final PushReaction pushReaction;

	public Material(PushReaction pushReaction) { this.pushReaction = pushReaction; }
	public PushReaction func_186274_m() { return pushReaction; }
}
