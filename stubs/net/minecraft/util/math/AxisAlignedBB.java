// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.util.math;

/** The stand-in keeps only the box's top. */
public class AxisAlignedBB {
	public final double field_72337_e;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { this.field_72337_e = Math.max(y1, y2); }
}
