/*
 * Defines a gaseous fluid with still and flowing forms, the fluid block that places it in the
 * world, and a bucket for it. initElements builds the fluids, the block and the bucket; the mod
 * event bus then delivers the fluid registry event to registerFluids, and client setup gives both
 * fluid forms a render layer. Common setup adds a lake feature made of this fluid to every biome,
 * but the feature only places lakes in the Paradise dimension.
 */
package net.mcreator.hesismodplus.block;

import java.util.Random;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.itemgroup.HesismodbiomesItemGroup;
import net.mcreator.hesismodplus.world.dimension.ParadiseDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class CloudwaterBlock extends HesisModPlusModElements.ModElement {
	/**
	 * Forge injects both holders after registration, and the fluid properties read them through
	 * suppliers.
	 */
	@ObjectHolder("hesis_mod_plus_:cloudwater")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("hesis_mod_plus_:cloudwater_bucket")
	public static final Item bucket = null;
	/**
	 * still and flowing stay null until initElements runs; registerFluids and clientLoad use them
	 * afterwards.
	 */
	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public CloudwaterBlock(HesisModPlusModElements instance) {
		super(instance, 151);
		// Registering this instance on the mod bus is what lets registerFluids receive the Fluid
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Relies on initElements having already assigned still and flowing; otherwise null would
		// be registered.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// The still, flowing, bucket and block suppliers are read lazily, so they may refer to
		// fields assigned on the following lines or filled later by ObjectHolder. The attributes
		// use two textures, light 8, density 500 and viscosity 1000, and mark the fluid gaseous.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("hesis_mod_plus_:blocks/watercloud2"),
						new ResourceLocation("hesis_mod_plus_:blocks/watercloud1")).luminosity(8).density(500).viscosity(1000).gaseous())
								.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("cloudwater");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("cloudwater_flowing");
		// The empty anonymous subclass creates a FlowingFluidBlock instance directly; the block
		// takes water material and is driven by the still fluid.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("cloudwater"));
		// The bucket leaves an empty bucket behind when used and stacks to 1.
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(HesismodbiomesItemGroup.tab))
						.setRegistryName("cloudwater_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every registered biome, so the lake is added everywhere and the dimension check
		// below limits where it actually generates.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					new LakesFeature(BlockStateFeatureConfig::func_227271_a_) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								BlockStateFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Lakes are only attempted when the world's dimension type is the
							// Paradise type; in any other dimension the method returns false and
							// places nothing.
							if (dimensionType == ParadiseDimension.type) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P()))
							.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(5))));
		}
	}
}
