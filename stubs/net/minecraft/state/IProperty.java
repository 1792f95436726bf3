// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.state;

import java.util.*;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
