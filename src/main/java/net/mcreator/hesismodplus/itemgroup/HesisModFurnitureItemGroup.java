/*
 * Creates the furniture creative tab during initElements, so it exists before any item supplier
 * reads it; its icon is the registered armchair block.
 */
package net.mcreator.hesismodplus.itemgroup;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.block.ArmchairBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HesisModPlusModElements.ModElement.Tag
public class HesisModFurnitureItemGroup extends HesisModPlusModElements.ModElement {
	public static ItemGroup tab;

	public HesisModFurnitureItemGroup(HesisModPlusModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhesis_mod_furniture") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder when the icon is asked for, not at tab creation, when
				// ArmchairBlock.block is still null.
				return new ItemStack(ArmchairBlock.block, 1);
			}
		};
	}
}
