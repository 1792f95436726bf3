// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111109_a(double value);

	double func_111110_b();
}
