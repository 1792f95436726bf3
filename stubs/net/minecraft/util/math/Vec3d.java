// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.util.math;

public class Vec3d {
	public Vec3d(double x, double y, double z) {}
}
