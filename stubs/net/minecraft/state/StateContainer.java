// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.state;

import com.google.common.collect.*;
import java.util.*;

/** Every combination of its properties' values, each made once by the factory. */
public class StateContainer<O, S> {
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<IProperty<?>> properties, IFactory<O, S> factory) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			states.put(values, factory.create(owner, ImmutableMap.copyOf(values)));
		baseState = states.get(combinations.get(0));
	}

	public S func_177621_b() { return baseState; }

	/** The state holding exactly these values, or null if the container has none. */
	public S stateOf(Map<IProperty<?>, Comparable<?>> values) { return states.get(values); }

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		/**
		 * The game throws on a repeated name or a property with under two values; this stub adds
		 * anything.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... propertiesToAdd) {
			for (IProperty<?> property : propertiesToAdd)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) { return new StateContainer<>(owner, properties, factory); }
	}
}
