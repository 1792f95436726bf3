/*
 * Registers an axe-harvested slab block and its item, with the same supplier order rule as the
 * other blocks: the item supplier reads the injected static block field, so it needs the block
 * registered first. When normal drops are empty, the fallback drop count follows the slab's type.
 */
package net.mcreator.hesismodplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.itemgroup.HesismodbiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class CocoslabsBlock extends HesisModPlusModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it; the path must equal the "cocoslabs"
	 * name set in the constructor.
	 */
	@ObjectHolder("hesis_mod_plus_:cocoslabs")
	public static final Block block = null;
	public CocoslabsBlock(HesisModPlusModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HesismodbiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("cocoslabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops win when non-empty. Otherwise the count comes from the
			// SlabBlock.field_196505_a property: a DOUBLE state yields a stack of 2 and any other
			// type yields 1, so breaking a full double slab without loot entries still returns
			// both halves.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
