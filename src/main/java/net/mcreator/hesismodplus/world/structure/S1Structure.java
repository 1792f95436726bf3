/*
 * Adds a feature that, in one dimension type, places the "exploited1" template from the
 * "hesis_mod_plus_" namespace near the given position. The feature is attached only to the biome
 * keyed "hesis_mod_plus_:exploited_swamp". init defines the feature as a local class, builds one
 * instance and hands it to each matching biome at the surface-structures stage. When that biome
 * generates, the feature's method makes the chance roll, looks up the height and places the
 * template.
 */
package net.mcreator.hesismodplus.world.structure;

import java.util.Random;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@HesisModPlusModElements.ModElement.Tag
public class S1Structure extends HesisModPlusModElements.ModElement {
	public S1Structure(HesisModPlusModElements instance) {
		super(instance, 222);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		class Feature1 extends Feature<NoFeatureConfig> {
			public Feature1() {
				super(NoFeatureConfig::func_214639_a);
			}

			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, and 90000 of those values pass, so each
				// call has a 9% chance of placing anything.
				if (random.nextInt(1000000) + 1 <= 90000) {
					// nextInt(1) always returns 0, so count is always 1 and the loop body runs
					// once.
					int count = 1 + (random.nextInt(1));
					for (int a = 0; a < count; a++) {
						// Both coordinates get an offset of 8 to 23 blocks, so for example ci of
						// 32 gives i from 40 to 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Together with the j - 1 in spawnTo, the template origin sits two blocks
						// under the heightmap value, so for example 62 becomes 60.
						j -= 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("hesis_mod_plus_", "exploited1"));
						// A missing template ends the whole call at once and skips any later
						// iterations.
						if (template == null)
							return false;
						// Only indices 0 to 2 of Rotation.values() and 0 to 1 of Mirror.values()
						// can be drawn.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j - 1, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215205_b).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		}
		Feature1 feature = new Feature1();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The registry key must match exactly. Every other biome is skipped and never receives
			// the feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("hesis_mod_plus_:exploited_swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
