// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.*;

/** A single box: the stand-in keeps no compound shapes. */
public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) { this.box = box; }
	public AxisAlignedBB func_197752_a() { return box; }
}
