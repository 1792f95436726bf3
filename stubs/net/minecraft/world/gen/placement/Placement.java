// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.gen.placement;

import com.mojang.datafixers.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = of((world, random, config, pos) -> Stream.of(pos));
	public static final Placement<FrequencyConfig> field_215017_c = of(
			(world, random, config, pos) -> IntStream.range(0, config.field_202476_a).mapToObj(i -> onSurface(world, random, pos)));
	/** Up to twice the surface height, where the column has any height. */
	public static final Placement<FrequencyConfig> field_215018_d = of((world, random, config, pos) -> IntStream.range(0, config.field_202476_a)
			.mapToObj(i -> onSurface(world, random, pos)).filter(top -> top.func_177956_o() > 0)
			.map(top -> new BlockPos(top.func_177958_n(), random.nextInt(top.func_177956_o() * 2), top.func_177952_p())));
	public static final Placement<CountRangeConfig> field_215028_n = of((world, random, config, pos) -> IntStream.range(0, config.field_202469_a)
			.mapToObj(i -> pos.func_177982_a(random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b,
					random.nextInt(16))));
	public static final Placement<ChanceConfig> field_215006_E = of((world, random, config, pos) -> random.nextInt(config.field_202477_a) == 0
			? Stream.of(pos.func_177982_a(random.nextInt(16), random.nextInt(256), random.nextInt(16)))
			: Stream.empty());
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = of((world, random, config, pos) -> IntStream
			.range(0, config.field_202482_a + (random.nextFloat() < config.field_202483_b ? config.field_202484_c : 0))
			.mapToObj(i -> onSurface(world, random, pos)));

	/**
	 * The config factory is ignored in this stub; Minecraft's Placement keeps it to read configs
	 * from data.
	 */
	public Placement(Function<Dynamic<?>, ? extends DC> configFactoryIn) {}

	private static <DC extends IPlacementConfig> Placement<DC> of(Positions<DC> positions) {
		return new Placement<DC>(null) {
			@Override
			public Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<?> generator, Random random, DC configIn, BlockPos pos) {
				return positions.get(worldIn, random, configIn, pos);
			}
		};
	}

	/** A random column of the chunk, at its surface. */
	private static BlockPos onSurface(IWorld world, Random random, BlockPos pos) {
		int x = pos.func_177958_n() + random.nextInt(16);
		int z = pos.func_177952_p() + random.nextInt(16);
		return new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z);
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }

	public abstract Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<?> generator, Random random, DC configIn, BlockPos pos);

	private interface Positions<DC> {
		Stream<BlockPos> get(IWorld world, Random random, DC config, BlockPos pos);
	}
}
