// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature.template;

import java.util.*;
import net.minecraft.block.*;

/** Leaves out the template's blocks of the listed kinds; the stand-in has no structure block to list. */
public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215205_b = new BlockIgnoreStructureProcessor(Arrays.asList(Blocks.field_150350_a));
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor(Arrays.asList(Blocks.field_150350_a));
	private final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) { this.toIgnore = toIgnore; }
	public boolean ignores(Block block) { return toIgnore.contains(block); }
}
