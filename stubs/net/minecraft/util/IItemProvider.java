// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.util;

import net.minecraft.item.*;

public interface IItemProvider {
	Item func_199767_j();
}
