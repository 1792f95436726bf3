// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.entity.ai.attributes;

/** An attribute's base value, clamped to its range; the stand-in applies no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	@Override
	public double func_111126_e() { return genericAttribute.func_111109_a(baseValue); }
}
