/*
 * Queues the hesis_valley biome for registration and, during common setup, adds the registered
 * instance to Forge's WARM biome list with weight 10. The order matters: the supplier builds the
 * biome in the biome registry event, Forge then fills the holder, and only later does init read
 * it.
 */
package net.mcreator.hesismodplus.world.biome;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class HesisValleyBiome extends HesisModPlusModElements.ModElement {
	@ObjectHolder("hesis_mod_plus_:hesis_valley")
	public static final CustomBiome biome = null;

	public HesisValleyBiome(HesisModPlusModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the registry events, so biome already holds the instance
		// built by the supplier above.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-14857816).func_205413_b(-14857816)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the path in the ObjectHolder string for the holder to be filled.
			setRegistryName("hesis_valley");
		}
	}
}
