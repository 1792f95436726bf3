// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.server;

import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.storage.*;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	/** A server-side world of that dimension type; the stand-in needs no server to make one. */
	public ServerWorld(DimensionType dimType) { super(dimType, false); }
	public SaveHandler func_217485_w() { return saveHandler; }
}
