// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.state;

import com.google.common.collect.*;
import java.util.*;

public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
	private final Collection<T> allowedValues;

	/**
	 * Drops the name, which the game keeps.
	 */
	protected Property(String name, Collection<T> allowedValues) { this.allowedValues = ImmutableList.copyOf(allowedValues); }

	@Override
	public Collection<T> func_177700_c() { return allowedValues; }
}
