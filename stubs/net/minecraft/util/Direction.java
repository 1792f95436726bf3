// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }

	/** Turns clockwise seen from above; the vertical directions have no turn. */
	public Direction func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException(this + " has no turn about the vertical axis");
		}
	}

	public Direction.Axis func_176740_k() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	/**
	 * The game wraps the index modulo 4; out of range throws here.
	 */
	public static Direction func_176731_b(int horizontalIndex) { return BY_HORIZONTAL_INDEX[horizontalIndex]; }

	public enum Axis {
		X, Y, Z
	}
}
