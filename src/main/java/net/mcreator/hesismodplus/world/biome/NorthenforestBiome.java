/*
 * Defines a forest biome as a mod element and hooks it into world generation. initElements queues
 * a factory that builds the biome later, and Forge fills the static biome field by name once that
 * biome is registered. On common setup, init reads the field, makes the biome a spawn biome and
 * adds it to the WARM list. The CustomBiome constructor fixes the biome's settings, surface
 * blocks, decoration features and creature spawns once per instance.
 */
package net.mcreator.hesismodplus.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class NorthenforestBiome extends HesisModPlusModElements.ModElement {
	/**
	 * Filled by registry name, so it stays null unless a biome registered as "northenforest" under
	 * this namespace exists. init depends on that lookup having succeeded.
	 */
	@ObjectHolder("hesis_mod_plus_:northenforest")
	public static final CustomBiome biome = null;

	public NorthenforestBiome(HesisModPlusModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built biome, so no CustomBiome exists until the
		// supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls use the holder field, so renaming the registry name without changing the
		// holder breaks them.
		BiomeManager.addSpawnBiome(biome);
		// 10 is this entry's weight relative to the other WARM entries, not a fixed share.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states; the second and third here are the same
			// block.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-14857816)
					.func_205413_b(-14857816)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the path in the @ObjectHolder string, or the static field is never
			// filled.
			setRegistryName("northenforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// FrequencyConfig(4) gives the placement a count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The chances are tried in order, each with its own roll, and the last feature is the
			// fallback. That gives 0.2 for the first, 0.8 × 0.1 = 0.08 for the second and 0.72 for
			// the fallback. AtSurfaceWithExtraConfig(5, 0.1F, 1) makes 5 attempts, plus 1 more
			// with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// Each entry has weight 15 and a group size of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
		}

		/**
		 * Client-only, and the position arguments are ignored, so every position gets the same
		 * constant.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -15447262;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -15447262;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return 10861055;
		}
	}
}
