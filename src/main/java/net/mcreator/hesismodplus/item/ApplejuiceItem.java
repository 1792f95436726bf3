/*
 * Registers a single-stack food item named applejuice that plays the drink animation instead of
 * the eat animation. The supplier defers construction until the element collection calls it. Forge
 * fills the final @ObjectHolder field with the registered instance after registration, which is
 * why it is declared null here.
 */
package net.mcreator.hesismodplus.item;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.itemgroup.HesismodbiomesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class ApplejuiceItem extends HesisModPlusModElements.ModElement {
	@ObjectHolder("hesis_mod_plus_:applejuice")
	public static final Item item = null;
	public ApplejuiceItem(HesisModPlusModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * The registry name is set inside the constructor, so every instance the supplier creates
		 * already carries it.
		 */
		public FoodItemCustom() {
			// Stacks to 1; gives 5 hunger with 0 saturation modifier.
			super(new Item.Properties().func_200916_a(HesismodbiomesItemGroup.tab).func_200917_a(1).func_221540_a(
					new Food.Builder().func_221456_a(5).func_221454_a(0f).func_221453_d()));
			this.setRegistryName("applejuice");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Only the use animation changes; the food values given in the constructor apply
			// exactly as they do for eating.
			return UseAction.DRINK;
		}
	}
}
