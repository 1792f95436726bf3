/*
 * Checks the mod's biomes, structures and dimensions once Host.load has run. Biomes are looked up
 * by name in the Forge registry and checked against the overworld spawn list, the warm biome list,
 * their creature counts, colors and surface blocks. Each structure feature runs once in its own
 * dimension and once in another. The test reads the block where the template should be, and
 * requires air there after the wrong-dimension run. Paradise's biome provider is sampled over a
 * grid to show that it yields only its two biomes.
 */
package net.mcreator.hesismodplus.world;

import static net.mcreator.hesismodplus.Host.rl;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hesismodplus.Host;
import net.mcreator.hesismodplus.block.CloudblockBlock;
import net.mcreator.hesismodplus.block.CorruptNetherrackBlock;
import net.mcreator.hesismodplus.block.GrasscloudblockBlock;
import net.mcreator.hesismodplus.world.dimension.AncientEarthDimension;
import net.mcreator.hesismodplus.world.dimension.BigBangtimeDimension;
import net.mcreator.hesismodplus.world.dimension.BoubiedimensionDimension;
import net.mcreator.hesismodplus.world.dimension.FirstExtremeColdDimension;
import net.mcreator.hesismodplus.world.dimension.LimboDimension;
import net.mcreator.hesismodplus.world.dimension.ParadiseDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(rl(name));
	}

	@Test
	void biomesHaveTheirSurfacesCreaturesAndPlaceInTheOverworld() {
		Biome northenforest = biome("northenforest");
		assertTrue(BiomeProvider.field_201540_a.contains(northenforest));
		Set<Biome> warm = new HashSet<>();
		// Every warm entry must have weight 10, and together the entries must be exactly
		// northenforest, hesis_valley and exploited_swamp, with no other warm biome.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			assertEquals(10, entry.field_76292_a);
			warm.add(entry.biome);
		}
		assertEquals(new HashSet<>(Arrays.asList(northenforest, biome("hesis_valley"), biome("exploited_swamp"))), warm);
		assertEquals(3, northenforest.func_76747_a(EntityClassification.CREATURE).size());
		// The grass color is read at x 0, z 0, and both colors are compared as raw ints.
		assertEquals(-15447262, northenforest.func_225528_a_(0, 0));
		assertEquals(10861055, northenforest.func_225529_c_());
		assertEquals(Biome.Category.SWAMP, biome("exploited_swamp").func_201856_r());
		// Both cloud biomes must use grass cloudblock as the top block and cloudblock beneath it.
		for (String cloud : new String[]{"paradiseplains", "rainbowvalley"}) {
			assertSame(GrasscloudblockBlock.block.func_176223_P(), biome(cloud).func_203944_q().func_204108_a());
			assertSame(CloudblockBlock.block.func_176223_P(), biome(cloud).func_203944_q().func_204109_b());
		}
		assertEquals(2, biome("paradiseplains").func_76747_a(EntityClassification.CREATURE).size());
		assertEquals(1, biome("rainbowvalley").func_76747_a(EntityClassification.CREATURE).size());
	}

	@Test
	void ruinS1IsPlacedInExploitedSwampInTheOverworldOnly() {
		// Exploited swamp must list exactly one surface structure, and hesis_valley must list
		// none.
		List<ConfiguredFeature<?, ?>> swamp = biome("exploited_swamp").func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
		assertEquals(1, swamp.size());
		assertTrue(biome("hesis_valley").func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).isEmpty());
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		assertTrue(swamp.get(0).func_222734_a(overworld, null, Host.LOWEST, ORIGIN));
		// an empty column's surface is 0: the template starts two below it, 8 blocks into the chunk
		assertSame(CorruptNetherrackBlock.block.func_176223_P(), overworld.func_180495_p(new BlockPos(8, -2, 8)));
		// In limbo the same call must return false and leave air where the overworld run put
		// corrupt netherrack.
		ServerWorld limbo = new ServerWorld(LimboDimension.type);
		assertFalse(swamp.get(0).func_222734_a(limbo, null, Host.LOWEST, ORIGIN));
		assertTrue(limbo.func_175623_d(new BlockPos(8, -2, 8)));
	}

	@Test
	void temple2FloatsAboveTheSurfaceInLimboOnly() {
		List<ConfiguredFeature<?, ?>> raw = biome("northenforest").func_203607_a(GenerationStage.Decoration.RAW_GENERATION);
		ServerWorld limbo = new ServerWorld(LimboDimension.type);
		// The cloudblock at y 4 makes the column's surface y 5, and the template is expected 16
		// above that, at y 21.
		limbo.func_180501_a(new BlockPos(8, 4, 8), CloudblockBlock.block.func_176223_P(), 2);
		assertTrue(raw.get(0).func_222734_a(limbo, null, Host.LOWEST, ORIGIN));
		assertSame(CloudblockBlock.block.func_176223_P(), limbo.func_180495_p(new BlockPos(8, 5 + 16, 8)));
		// An empty overworld column has surface 0, so the template would land at y 16, and that
		// block must stay air.
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		assertFalse(raw.get(0).func_222734_a(overworld, null, Host.LOWEST, ORIGIN));
		assertTrue(overworld.func_175623_d(new BlockPos(8, 16, 8)));
	}

	@Test
	void sixDimensionsHaveTheirOwnTypesAndParadiseIsMadeOfItsTwoBiomes() {
		Set<DimensionType> types = new HashSet<>(Arrays.asList(ParadiseDimension.type, LimboDimension.type, AncientEarthDimension.type,
				BigBangtimeDimension.type, BoubiedimensionDimension.type, FirstExtremeColdDimension.type));
		// Six distinct types means no two dimensions share a type, and none of them may be null or
		// the overworld.
		assertEquals(6, types.size());
		assertFalse(types.contains(null) || types.contains(DimensionType.field_223227_a_));
		assertSame(LimboDimension.type, DimensionType.func_193417_a(rl("limbo")));
		// Gets Paradise's biome provider through its dimension's chunk generator.
		BiomeProvider biomes = new ServerWorld(ParadiseDimension.type).func_201675_m().func_186060_c().func_202090_b();
		Set<Biome> seen = new HashSet<>();
		// Samples a 16 by 16 grid at x and z 0, 4, up to 60, and y 64. The set seen must be
		// exactly the two Paradise biomes, so each must appear at least once and nothing else may
		// appear.
		for (int x = 0; x < 64; x += 4)
			for (int z = 0; z < 64; z += 4)
				seen.add(biomes.func_225526_b_(x, 64, z));
		assertEquals(new HashSet<>(Arrays.asList(biome("paradiseplains"), biome("rainbowvalley"))), seen);
	}
}
