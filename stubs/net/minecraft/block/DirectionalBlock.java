// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177714_a("facing", Direction.values());
}
