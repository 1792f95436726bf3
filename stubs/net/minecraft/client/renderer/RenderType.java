// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType func_228643_e_() { return CUTOUT; }
	public static RenderType func_228645_f_() { return TRANSLUCENT; }
}
