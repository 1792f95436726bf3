/*
 * Registers the paradise dimension, whose factory builds CustomDimension: an overworld-style
 * dimension that generates terrain with OverworldChunkGenerator over the two-biome
 * BiomeProviderCustom. As in the other dimension elements, initElements makes the ModDimension,
 * the mod bus registers it, and the Forge bus event sets type. The biome provider looks its biomes
 * up in Forge's biome registry, so those biomes must be registered before the class is first used.
 */
package net.mcreator.hesismodplus.world.dimension;

import com.google.common.collect.ImmutableSet;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The paradise dimension, whose world is made of the paradiseplains and rainbowvalley biomes.
 */
@HesisModPlusModElements.ModElement.Tag
public class ParadiseDimension extends HesisModPlusModElements.ModElement {
	public static DimensionType type = null;
	private static ModDimension dimension = null;

	public ParadiseDimension(HesisModPlusModElements instance) {
		super(instance, 88);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		dimension = ModDimension.withFactory(CustomDimension::new).setRegistryName("paradise");
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("hesis_mod_plus_:paradise"), dimension, null, true);
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// A new generator and a new biome provider are made on every call.
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), new OverworldGenSettings());
		}
	}

	/**
	 * Gives each 4 by 4 chunk area one of the two biomes, alternating like a chessboard.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * Filled once, on first use of the class; index 0 is paradiseplains and index 1 is
		 * rainbowvalley.
		 */
		private static final Biome[] dimbiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("hesis_mod_plus_:paradiseplains")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("hesis_mod_plus_:rainbowvalley"))};

		public BiomeProviderCustom() {
			super(ImmutableSet.copyOf(dimbiomes));
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Shifting by 4 groups coordinates in runs of 16, and & 1 keeps the parity of the sum:
			// x=20, z=3 gives (1+0)&1 = 1, rainbowvalley; x=-1, z=0 also gives (-1+0)&1 = 1, since
			// >> rounds negatives down; x=0, z=0 gives paradiseplains.
			return dimbiomes[((x >> 4) + (z >> 4)) & 1];
		}
	}
}
