// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

public abstract class HorizontalBlock {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177714_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
}
