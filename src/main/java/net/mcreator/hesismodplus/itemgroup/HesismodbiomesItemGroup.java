/*
 * Creates the biomes creative tab in initElements, sortid 84, before any item supplier runs; its
 * icon is a stack of the grass cloud block.
 */
package net.mcreator.hesismodplus.itemgroup;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.block.GrasscloudblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HesisModPlusModElements.ModElement.Tag
public class HesismodbiomesItemGroup extends HesisModPlusModElements.ModElement {
	public static ItemGroup tab;

	public HesismodbiomesItemGroup(HesisModPlusModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhesismodbiomes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the icon uses the block registered later,
				// not the null present when the tab is built.
				return new ItemStack(GrasscloudblockBlock.block, 1);
			}
		};
	}
}
