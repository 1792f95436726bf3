/*
 * Checks the mod's world generation against worlds built by hand: corrupt netherrack ore, corrupt
 * vines (both the vines' own tick growth and their placing feature) and cloudwater registration
 * and lakes. The helpers make a fresh ServerWorld for each case and fill its 16 by 16 chunk with
 * one block. Each case then runs a feature taken from the northenforest biome at the origin, with
 * a seeded Random or Host.LOWEST, and counts or reads the blocks that result. Each feature runs
 * once in the Nether or Paradise and once in another dimension. In the second run only the
 * dimension differs, and the feature must return false and place nothing.
 */
package net.mcreator.hesismodplus.block;

import static net.mcreator.hesismodplus.Host.rl;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hesismodplus.Host;
import net.mcreator.hesismodplus.world.biome.NorthenforestBiome;
import net.mcreator.hesismodplus.world.dimension.ParadiseDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Returns the last feature that northenforest lists for the stage, so each test assumes the
	 * mod's feature was the last one added to that stage. An empty list would throw
	 * IndexOutOfBoundsException.
	 */
	static ConfiguredFeature<?, ?> added(GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?, ?>> features = ((Biome) NorthenforestBiome.biome).func_203607_a(stage);
		return features.get(features.size() - 1);
	}

	/**
	 * Builds a new world of the given type and fills x and z from 0 to 15 and y from 0 to depth
	 * minus 1 with the block. A depth of 1 gives a single floor layer at y 0, and a depth of 256
	 * gives a solid chunk.
	 */
	static ServerWorld floored(DimensionType type, Block floor, int depth) {
		ServerWorld world = new ServerWorld(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < depth; y++)
					world.func_180501_a(new BlockPos(x, y, z), floor.func_176223_P(), 2);
		return world;
	}

	/**
	 * Scans x and z from -4 to 19, which adds a margin of 4 on every side of the floored chunk,
	 * and y from 0 to height minus 1. Blocks a feature places just past the chunk edge are
	 * therefore still counted.
	 */
	static int count(ServerWorld world, Block block, int height) {
		int n = 0;
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 0; y < height; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	@Test
	void corruptNetherrackSustainsPlantsAndItsOreReplacesNetherrackInTheNetherOnly() {
		assertTrue(CorruptNetherrackBlock.block.func_176223_P().canSustainPlant(new ServerWorld(DimensionType.field_223228_b_), ORIGIN, Direction.UP,
				(IPlantable) CorruptVinesBlock.block));
		ConfiguredFeature<?, ?> ore = added(GenerationStage.Decoration.UNDERGROUND_ORES);
		ServerWorld nether = floored(DimensionType.field_223228_b_, Blocks.field_150424_aL, 256);
		assertTrue(ore.func_222734_a(nether, null, new Random(7), ORIGIN));
		assertTrue(count(nether, CorruptNetherrackBlock.block, 256) > 0);
		// The overworld gets the same netherrack fill and the same seed 7, so the dimension type
		// is the only difference from the Nether run.
		ServerWorld overworld = floored(DimensionType.field_223227_a_, Blocks.field_150424_aL, 256);
		assertFalse(ore.func_222734_a(overworld, null, new Random(7), ORIGIN));
		assertEquals(0, count(overworld, CorruptNetherrackBlock.block, 256));
	}

	@Test
	void corruptVinesGrowEveryFifteenthTickUpToTenAndBreakUnsupported() {
		ServerWorld world = floored(DimensionType.field_223228_b_, CorruptNetherrackBlock.block, 1);
		Block vines = CorruptVinesBlock.block;
		BlockPos base = new BlockPos(1, 1, 1);
		world.func_180501_a(base, vines.func_176223_P(), 2);
		// A new vine starts at age 0, so fifteen ticks should bring it to exactly 15 with nothing
		// grown yet.
		for (int tick = 0; tick < 15; tick++)
			vines.func_225534_a_(world.func_180495_p(base), world, base, new Random());
		assertEquals(15, (int) world.func_180495_p(base).func_177229_b(SugarCaneBlock.field_176355_a));
		assertTrue(world.func_175623_d(base.func_177984_a()));
		// The sixteenth tick, at age 15, must grow one vine above the base and reset the base to
		// age 0.
		vines.func_225534_a_(world.func_180495_p(base), world, base, new Random());
		assertSame(vines, world.func_180495_p(base.func_177984_a()).func_177230_c());
		assertEquals(0, (int) world.func_180495_p(base).func_177229_b(SugarCaneBlock.field_176355_a));
		// The base and the grown vine sit at offsets 0 and 1, and the loop fills offsets 2 to 9.
		// That makes a column of ten with its top at offset 9, so a ripe top must not grow an
		// eleventh vine.
		BlockPos top = base.func_177981_b(9);
		for (int y = 2; y <= 9; y++)
			world.func_180501_a(base.func_177981_b(y), vines.func_176223_P(), 2);
		BlockState ripe = vines.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15);
		world.func_180501_a(top, ripe, 2);
		vines.func_225534_a_(ripe, world, top, new Random());
		assertTrue(world.func_175623_d(top.func_177984_a()));
		// A vine at (5,5,5) has only air below it, far above the one-block floor, and a single
		// tick must remove it.
		BlockPos floating = new BlockPos(5, 5, 5);
		world.func_180501_a(floating, vines.func_176223_P(), 2);
		vines.func_225534_a_(vines.func_176223_P(), world, floating, new Random());
		assertTrue(world.func_175623_d(floating));
	}

	@Test
	void corruptVinesFeaturePlacesOnlyInTheNetherOnSustainingGround() {
		ConfiguredFeature<?, ?> vines = added(GenerationStage.Decoration.VEGETAL_DECORATION);
		ServerWorld nether = floored(DimensionType.field_223228_b_, CorruptNetherrackBlock.block, 1);
		// All three runs use seed 3 at the origin and change only the floor block or the
		// dimension.
		assertTrue(vines.func_222734_a(nether, null, new Random(3), ORIGIN));
		assertTrue(count(nether, CorruptVinesBlock.block, 12) > 0);
		// A dirt floor in the Nether separates the ground requirement from the dimension
		// requirement.
		ServerWorld dirt = floored(DimensionType.field_223228_b_, Blocks.field_150346_d, 1);
		assertFalse(vines.func_222734_a(dirt, null, new Random(3), ORIGIN));
		ServerWorld overworld = floored(DimensionType.field_223227_a_, CorruptNetherrackBlock.block, 1);
		assertFalse(vines.func_222734_a(overworld, null, new Random(3), ORIGIN));
		assertEquals(0, count(overworld, CorruptVinesBlock.block, 12));
	}

	@Test
	void cloudwaterIsRegisteredAndItsLakesFormInParadiseOnly() {
		// Both the source fluid and the flowing fluid must be registered, and the block registered
		// under the same name must be the mod's cloudwater block.
		assertNotNull(ForgeRegistries.FLUIDS.getValue(rl("cloudwater")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(rl("cloudwater_flowing")));
		assertSame(CloudwaterBlock.block, ForgeRegistries.BLOCKS.getValue(rl("cloudwater")));
		// The bucket stacks to one and leaves an empty bucket as its container item.
		assertEquals(1, CloudwaterBlock.bucket.func_77639_j());
		assertSame(Items.field_151133_ar, CloudwaterBlock.bucket.func_77668_q());
		ConfiguredFeature<?, ?> lake = added(GenerationStage.Decoration.LOCAL_MODIFICATIONS);
		// Neither the Paradise world nor the overworld gets a floor. The lake is expected to put
		// cloudwater's default state exactly at the origin.
		ServerWorld paradise = new ServerWorld(ParadiseDimension.type);
		assertTrue(lake.func_222734_a(paradise, null, Host.LOWEST, ORIGIN));
		assertSame(CloudwaterBlock.block.func_176223_P(), paradise.func_180495_p(ORIGIN));
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		assertFalse(lake.func_222734_a(overworld, null, Host.LOWEST, ORIGIN));
		assertTrue(overworld.func_175623_d(ORIGIN));
	}
}
