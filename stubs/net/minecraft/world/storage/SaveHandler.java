// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.*;

public class SaveHandler {
	private static final TemplateManager STRUCTURES = new TemplateManager();

	public TemplateManager func_186340_h() { return STRUCTURES; }
}
