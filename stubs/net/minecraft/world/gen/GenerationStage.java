// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		RAW_GENERATION, LOCAL_MODIFICATIONS, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
