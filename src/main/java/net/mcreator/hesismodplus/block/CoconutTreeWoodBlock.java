/*
 * Defines a coconut wood block that stores one of six directions, and its block item in the biomes
 * creative tab. On placement the clicked face is mapped to a stored facing, and rotation swaps
 * that facing between a few fixed values. It is harvested with an axe and drops itself when the
 * loot table gives nothing.
 */
package net.mcreator.hesismodplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.itemgroup.HesismodbiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class CoconutTreeWoodBlock extends HesisModPlusModElements.ModElement {
	/**
	 * Filled by Forge after the wood block is registered.
	 */
	@ObjectHolder("hesis_mod_plus_:coconut_tree_wood")
	public static final Block block = null;

	public CoconutTreeWoodBlock(HesisModPlusModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HesismodbiomesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses the six-way directional property, so UP and DOWN are valid values as well as the
		 * four horizontals.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.5f, 5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// SOUTH is the default facing, the same value placement stores when a top or bottom
			// face is clicked.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("coconut_tree_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: a WEST or EAST facing becomes UP, and an UP or
			// DOWN facing becomes WEST. A CLOCKWISE_180 turn, or a NORTH or SOUTH facing, returns
			// the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the clicked face, not the player's facing. For example, clicking an east face
			// stores UP, and a later quarter rotation turns that into WEST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.SOUTH || facing == Direction.NORTH) {
				// Clicking a north or south face stores EAST.
				facing = Direction.EAST;
			} else if (facing == Direction.EAST || facing == Direction.WEST) {
				facing = Direction.UP;
			} else {
				// The only faces left are UP and DOWN, which store SOUTH.
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win; otherwise one wood block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
