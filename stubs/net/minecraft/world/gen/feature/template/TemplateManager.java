// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.feature.template;

import java.io.*;
import java.util.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.registries.*;

/** Reads data/<namespace>/structures/<path>.nbt from the classpath; a palette block that no registry holds is left out. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation templatePath) {
		if (templates.containsKey(templatePath))
			return templates.get(templatePath);
		String path = "/data/" + templatePath.func_110624_b() + "/structures/" + templatePath.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			Template template = in == null ? null : read(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			templates.put(templatePath, template);
			return template;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	private static Template read(CompoundBinaryTag nbt) {
		Template template = new Template();
		ListBinaryTag palette = nbt.getList("palette");
		for (int i = 0; i < nbt.getList("blocks").size(); i++) {
			CompoundBinaryTag block = nbt.getList("blocks").getCompound(i);
			ListBinaryTag pos = block.getList("pos");
			// Only the kind is read, so each block gets its default state; Minecraft reads the
			// palette's full state and each block's tag.
			Block kind = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
			if (kind != null)
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), kind.func_176223_P());
		}
		return template;
	}
}
