/*
 * Creates the main creative tab, labelled tabhesismodplus, in initElements with sortid 11, the
 * lowest of the three tabs; its icon is the happy troll disc item.
 */
package net.mcreator.hesismodplus.itemgroup;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.item.HappytrolldiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HesisModPlusModElements.ModElement.Tag
public class HesismodplusItemGroup extends HesisModPlusModElements.ModElement {
	public static ItemGroup tab;

	public HesismodplusItemGroup(HesisModPlusModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhesismodplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HappytrolldiscItem.item is read only when the icon is requested, after item
				// registration has set it.
				return new ItemStack(HappytrolldiscItem.item, 1);
			}
		};
	}
}
