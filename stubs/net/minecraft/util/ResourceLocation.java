// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		// The game rejects bad characters and reads a leading colon as minecraft.
		this.namespace = i < 0 ? "minecraft" : location.substring(0, i);
		this.path = location.substring(i + 1);
	}

	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	@Override
	public String toString() { return namespace + ":" + path; }
	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	@Override
	public int hashCode() { return toString().hashCode(); }
}
