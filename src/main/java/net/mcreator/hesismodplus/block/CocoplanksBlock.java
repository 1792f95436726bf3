/*
 * Registers an axe-harvested block and its inventory item with the mod's element list, and makes
 * the block drop one of itself when its normal drops come back empty. initElements queues
 * suppliers rather than instances. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills only after the block has been registered.
 */
package net.mcreator.hesismodplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.itemgroup.HesismodbiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class CocoplanksBlock extends HesisModPlusModElements.ModElement {
	@ObjectHolder("hesis_mod_plus_:cocoplanks")
	public static final Block block = null;
	public CocoplanksBlock(HesisModPlusModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must be invoked only after the block is
		// registered and injected; earlier, block.getRegistryName() would throw
		// NullPointerException. The item reuses the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HesismodbiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// The path must match the @ObjectHolder id above, after the mod namespace, or the
			// static field is never filled.
			setRegistryName("cocoplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Takes the superclass's drops first and falls back only when they are empty: with no
			// matching loot entries the result is one cocoplanks stack of size 1; any non-empty
			// list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
