// Stand-in of Forge 1.15.2 (stubs/), not Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> superType) { this.superType = (Class<V>) superType; }
	@Override
	public Class<V> getRegistrySuperType() { return superType; }

	/**
	 * A repeated name silently replaces the entry here; Forge rejects duplicates and null names.
	 */
	@Override
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override
	public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	@Override
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
