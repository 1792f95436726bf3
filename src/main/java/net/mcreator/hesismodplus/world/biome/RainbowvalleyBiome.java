/*
 * Defines a biome built like the cloud plains biome, with a top layer from GrasscloudblockBlock
 * and lower layers from CloudblockBlock. initElements queues a factory for the registry, and Forge
 * fills the static biome field by name after registration. init is empty, so this element adds the
 * biome to no spawn or type list. The class has no client-only overrides, so those values come
 * from Biome itself.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class RainbowvalleyBiome extends HesisModPlusModElements.ModElement {
	/**
	 * Resolved by registry name; it stays null if "rainbowvalley" is not registered under this
	 * namespace.
	 */
	@ObjectHolder("hesis_mod_plus_:rainbowvalley")
	public static final CustomBiome biome = null;

	public RainbowvalleyBiome(HesisModPlusModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other two biomes, the two builder calls after the category take different
			// values: 4159204 and 329011.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GrasscloudblockBlock.block.func_176223_P(),
							CloudblockBlock.block.func_176223_P(), CloudblockBlock.block.func_176223_P())));
			// Must match the path in the @ObjectHolder string, or the holder field is not filled.
			setRegistryName("rainbowvalley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The two vegetal decorations and their FrequencyConfig(4) counts are the same as in
			// the other biomes.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Only one creature entry is added, so its weight of 15 does not compete with any
			// other entry here.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200755_au, 15, 1, 5));
		}
	}
}
