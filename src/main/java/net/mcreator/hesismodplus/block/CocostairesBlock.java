/*
 * Registers an axe-harvested stair block and its item, using the same supplier pattern as the
 * planks and slabs. The static block field is injected by Forge after registration, so the item
 * supplier depends on that order. Drops fall back to one stair when the normal drops are empty.
 */
package net.mcreator.hesismodplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.itemgroup.HesismodbiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class CocostairesBlock extends HesisModPlusModElements.ModElement {
	/**
	 * Injected by Forge under "cocostaires" after registration; reading it earlier yields null.
	 */
	@ObjectHolder("hesis_mod_plus_:cocostaires")
	public static final Block block = null;
	public CocostairesBlock(HesisModPlusModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HesismodbiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state as its first argument; here that is the default state
			// of a fresh, unregistered Block with only a material set. The second argument holds
			// the properties this stair block actually uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 10f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.AXE));
			setRegistryName("cocostaires");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass's drops when it has any; otherwise it returns a single stair
			// of count 1, so a missing loot table still gives the block back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
