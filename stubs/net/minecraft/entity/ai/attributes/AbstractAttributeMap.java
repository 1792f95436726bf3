// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }

	/**
	 * Re-registering replaces the instance; the game throws instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}
}
