/*
 * Defines a biome whose surface and subsurface come from the mod's own cloud blocks. initElements
 * queues a factory for the registry, and Forge fills the static biome field by name once it is
 * registered. Unlike the forest biome, init does nothing, so this element never adds the biome to
 * a spawn or biome-type list. The CustomBiome constructor sets the builder values, surface states,
 * five default feature groups, two vegetal decorations and two creature spawns.
 */
package net.mcreator.hesismodplus.world.biome;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.block.CloudblockBlock;
import net.mcreator.hesismodplus.block.GrasscloudblockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class ParadiseplainsBiome extends HesisModPlusModElements.ModElement {
	/**
	 * Filled only if a biome named "paradiseplains" is registered under this namespace; nothing in
	 * this class reads it.
	 */
	@ObjectHolder("hesis_mod_plus_:paradiseplains")
	public static final CustomBiome biome = null;

	public ParadiseplainsBiome(HesisModPlusModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Deferring construction through the supplier means the block states in the surface config
		// are looked up only when the biome is built.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top state comes from GrasscloudblockBlock, and the two lower states both come
			// from CloudblockBlock.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GrasscloudblockBlock.block.func_176223_P(),
							CloudblockBlock.block.func_176223_P(), CloudblockBlock.block.func_176223_P())));
			// Must match the path in the @ObjectHolder string above.
			setRegistryName("paradiseplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Both entries use weight 15 and groups of 1 to 5, so each type is picked equally
			// often among these two.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200755_au, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200756_av, 15, 1, 5));
		}

		/**
		 * Client-only; the result does not depend on posX or posZ.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Unlike the two methods above, this one returns a different constant.
			return -16762625;
		}
	}
}
