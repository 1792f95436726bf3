// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.field_215096_a = decorator;
		this.field_215097_b = config;
	}

	/** Places the feature at each of the placement's positions; true if any placement succeeded. */
	public boolean func_215093_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, ConfiguredFeature<?, ?> feature) {
		AtomicBoolean placed = new AtomicBoolean();
		field_215096_a.func_212848_a_(world, generator, random, field_215097_b, pos).forEach(target -> {
			if (feature.func_222734_a(world, generator, random, target))
				placed.set(true);
		});
		return placed.get();
	}
}
