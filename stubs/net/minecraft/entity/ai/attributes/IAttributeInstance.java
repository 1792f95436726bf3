// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
