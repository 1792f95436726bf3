/*
 * Registers a stackable food item that plays the drink animation and runs
 * CoconutFoodEatenProcedure after someone finishes consuming it. The finish override calls the
 * superclass first, so normal food handling happens before the procedure. It then returns the
 * superclass's stack unchanged, so with stacks of up to 64 the procedure runs once for each single
 * item consumed.
 */
package net.mcreator.hesismodplus.item;

import java.util.HashMap;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.itemgroup.HesismodbiomesItemGroup;
import net.mcreator.hesismodplus.procedures.CoconutFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class CoconutItem extends HesisModPlusModElements.ModElement {
	@ObjectHolder("hesis_mod_plus_:coconut")
	public static final Item item = null;
	public CoconutItem(HesisModPlusModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element collection calls this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; gives 4 hunger with a 0.2 saturation modifier.
			super(new Item.Properties().func_200916_a(HesismodbiomesItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4)
					.func_221454_a(0.2f).func_221453_d()));
			this.setRegistryName("coconut");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK changes only the animation; the hunger and saturation values set above still
			// apply.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Keeping the superclass result and returning it after the procedure means the
			// procedure cannot change the returned stack through this method.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);	
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// "entity" is the only key placed in the map, so the procedure receives
					// nothing else from this call.
					$_dependencies.put("entity", entity);
					CoconutFoodEatenProcedure.executeProcedure($_dependencies);
				}
			return retval;
		}
	}
}
