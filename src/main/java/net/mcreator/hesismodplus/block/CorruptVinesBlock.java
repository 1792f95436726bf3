/*
 * Defines a sugar-cane-style plant block, its item, a client render layer and a world-gen feature
 * that builds short columns of it. Column shape appears twice. The feature in init places columns
 * of up to 10 at generation time. The random-tick override grows existing columns one block at a
 * time while they stay below 10 tall. Both the feature and the item supplier read the static block
 * field, so they depend on block registration having filled it.
 */
package net.mcreator.hesismodplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.itemgroup.HesismodbiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class CorruptVinesBlock extends HesisModPlusModElements.ModElement {
	@ObjectHolder("hesis_mod_plus_:corrupt_vines")
	public static final Block block = null;

	public CorruptVinesBlock(HesisModPlusModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HesismodbiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn(CLIENT) keeps this render-layer call off dedicated servers, where the render
		// classes do not exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and configured per biome below. Its override never
		// reads the config it is given, so the state provider and the 64 passed to the builder do
		// not change what it places.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Same dimension gate as the corrupt netherrack ore: outside
				// DimensionType.field_223228_b_ the feature returns false and places nothing.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				// Ten scatter attempts around pos. Each x and z offset is nextInt(4) - nextInt(4),
				// which ranges over -3..3, with 0 the most likely value; y stays at pos's level.
				for (int j = 0; j < 10; j++) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// n = nextInt(10) + 1 lies in 1..10, so k = 1 + nextInt(n) is already in
						// 1..10 and min(10, k) never lowers it; e.g. nextInt(10) = 4 gives n = 5
						// and k in 1..5.
						int k = 1 + random.nextInt(random.nextInt(10) + 1);
						k = Math.min(10, k);
						for (int l = 0; l < k; l++) {
							// The validity test is made at the base position every time, while
							// each block is set l above the base with update flag 2. generated
							// counts every block set, so the feature reports success if at least
							// one was placed.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Added in VEGETAL_DECORATION for every registered biome, with FrequencyConfig(10)
			// handed to Placement.field_215018_d.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_200951_a(8));
			setRegistryName("corrupt_vines");
		}

		/**
		 * Returning OffsetType.NONE draws the block without any per-position offset.
		 */
		@Override
		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge soil checks such as canSustainPlant receive this type; the corrupt netherrack
			// accepts any plant type.
			return PlantType.Nether;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// Random-tick growth. If the state's check at pos fails, the block is removed through
			// func_175655_b(pos, true). Otherwise it can only grow when func_175623_d holds for
			// the space directly above.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Measures the column: i starts at 1 and rises while the block i below is this
				// block. With two vines underneath, i ends at 3, the height including this one.
				// Growth continues only while that is under 10.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 10) {
					int j = state.func_177229_b(field_176355_a);
					// The code treats 15 as the top of field_176355_a. At 15 it places a new block
					// above and resets the counter to 0, with flag 4; below 15 it only increments,
					// e.g. 7 becomes 8. Each new segment therefore takes 16 qualifying ticks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
