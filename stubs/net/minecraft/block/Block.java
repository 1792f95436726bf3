// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	final Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}

	public StateContainer<Block, BlockState> func_176194_O() { return field_176227_L; }

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() { return defaultState; }
	/**
	 * Gives null for a block with no item mapped to it, whereas Minecraft falls back to the air
	 * item.
	 */
	@Override
	public Item func_199767_j() { return Item.field_179220_a.get(this); }

	/** The loot table's drops: the stand-in loads no loot tables, so there are none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return !properties.notSolid; }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return properties.notSolid; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
	public PushReaction func_149656_h(BlockState state) { return properties.material.func_186274_m(); }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}

	public Block.OffsetType func_176218_Q() { return OffsetType.NONE; }
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }

	/** Forge's default flammability; the stand-in has no fire table, so 0. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }

	/** The stand-in knows no vanilla soils, so a plain block sustains no plant. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) { return false; }

	public enum OffsetType {
		NONE
	}

	public static class Properties {
		final Material material;
		boolean notSolid;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) { this.material = material; }
		public static Block.Properties func_200945_a(Material material) { return new Properties(material); }
		/**
		 * This method and the next two ignore their arguments and return the properties unchanged,
		 * whereas Minecraft records the sound type, hardness and resistance, and light value.
		 */
		public Block.Properties func_200947_a(SoundType sound) { return this; }
		public Block.Properties func_200948_a(float hardness, float resistance) { return this; }
		public Block.Properties func_200951_a(int lightValue) { return this; }

		public Block.Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		/**
		 * Both leave the properties unchanged, whereas Minecraft's versions turn on random ticking
		 * and stop the block from blocking movement.
		 */
		public Block.Properties func_200944_c() { return this; }
		public Block.Properties func_200942_a() { return this; }

		public Block.Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
