/*
 * Registers a single-stack food item that runs ApplesorbetFoodEatenProcedure after someone
 * finishes eating it. The finish override first lets the superclass apply the normal food
 * handling. It then passes the procedure a map holding only the eating entity, and returns the
 * superclass's stack, so the procedure runs once for each finished use.
 */
package net.mcreator.hesismodplus.item;

import java.util.HashMap;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.itemgroup.HesismodbiomesItemGroup;
import net.mcreator.hesismodplus.procedures.ApplesorbetFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class ApplesorbetItem extends HesisModPlusModElements.ModElement {
	@ObjectHolder("hesis_mod_plus_:applesorbet")
	public static final Item item = null;
	public ApplesorbetItem(HesisModPlusModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The item is only built when the element collection calls this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 1; gives 3 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(HesismodbiomesItemGroup.tab).func_200917_a(1).func_221540_a(
					new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("applesorbet");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept aside and returned after the procedure, so the
			// procedure's work does not change which stack this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);	
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads its inputs from this map by key; "entity" is the only
					// key provided, so it gets no world or position from here.
					$_dependencies.put("entity", entity);
					ApplesorbetFoodEatenProcedure.executeProcedure($_dependencies);
				}
			return retval;
		}
	}
}
