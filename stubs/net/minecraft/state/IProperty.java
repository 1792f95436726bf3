// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.state;

import java.util.*;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
