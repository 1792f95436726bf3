// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public DamageSource(String damageType) {}
}
