// Stand-in of Forge 1.15.2 (stubs/), not Forge.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
