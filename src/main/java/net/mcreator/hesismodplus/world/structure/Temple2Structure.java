/*
 * Adds a feature that, only in the LimboDimension type, places one or two copies of the
 * "limbo_temple2" template from the "hesis_mod_plus_" namespace well above the surface near the
 * given position. init defines the feature as a local class and registers one instance with every
 * registered biome at the raw-generation stage. Because of this, the dimension check inside the
 * placement method, not a biome list, limits where the temple appears.
 */
package net.mcreator.hesismodplus.world.structure;

import java.util.Random;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.world.dimension.LimboDimension;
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
public class Temple2Structure extends HesisModPlusModElements.ModElement {
	public Temple2Structure(HesisModPlusModElements instance) {
		super(instance, 99);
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
				if (dimensionType == LimboDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 500000 of the 1000000 possible values pass, so each call has a 50% chance of
				// placing anything.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// nextInt(2) yields 0 or 1, so one or two placement attempts are made.
					int count = 1 + (random.nextInt(2));
					for (int a = 0; a < count; a++) {
						// Both coordinates get an offset of 8 to 23 blocks from the given
						// position.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// Lifts the origin 16 to 65 blocks above the surface height, so for
						// example a height of 70 gives 86 to 135. Unlike the S1 structure, no
						// block is subtracted.
						j += 16 + (random.nextInt(50));
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("hesis_mod_plus_", "limbo_temple2"));
						// A missing template ends the whole call, even when a second copy was
						// still due.
						if (template == null)
							return false;
						// Only indices 0 to 2 of Rotation.values() and 0 to 1 of Mirror.values()
						// can be drawn.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j, k);
						// Only the processor differs from the S1 structure.
						// Neither placement is clipped to a chunk.
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		}
		Feature1 feature = new Feature1();
		// There is no biome filter here: every biome in the registry at the time init runs gets
		// the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
