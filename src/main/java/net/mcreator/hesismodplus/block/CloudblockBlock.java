/*
 * Defines a simple cloud block, with no block state or tool requirement, and its block item in the
 * biomes creative tab. It breaks quickly and falls back to dropping itself when the loot table
 * gives nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class CloudblockBlock extends HesisModPlusModElements.ModElement {
	/**
	 * Stays null until Forge registers a block under this name.
	 */
	@ObjectHolder("hesis_mod_plus_:cloudblock")
	public static final Block block = null;

	public CloudblockBlock(HesisModPlusModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is already set when the item is built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HesismodbiomesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 0.2 makes it break almost at once, while resistance stays at 10.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.2f, 10f).func_200951_a(0));
			setRegistryName("cloudblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only when the loot table yields nothing is one cloud block dropped instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
