// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final int maxStackSize;
	private final int maxDamage;
	private final Item containerItem;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.containerItem = properties.containerItem;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() { return this; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	/** Eating: a food item is eaten by the entity, anything else is left as it is. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		return func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
	}

	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
	public int func_77639_j() { return maxStackSize; }
	public int func_77612_l() { return maxDamage; }
	public ItemGroup func_77640_w() { return field_77701_a; }
	/**
	 * Ignores enchantment; the game raises an enchanted stack's rarity.
	 */
	public Rarity func_77613_e(ItemStack stack) { return rarity; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public Item func_77668_q() { return containerItem; }
	public int func_77619_b() { return 0; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Item containerItem;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Item.Properties func_221540_a(Food foodIn) {
			food = foodIn;
			return this;
		}

		/**
		 * No check against damage; the game throws when damage is already set.
		 */
		public Item.Properties func_200917_a(int maxStackSizeIn) {
			maxStackSize = maxStackSizeIn;
			return this;
		}

		/**
		 * Always overwrites the damage; the game sets it only while still zero.
		 */
		public Item.Properties func_200915_b(int maxDamageIn) { return func_200918_c(maxDamageIn); }

		public Item.Properties func_200918_c(int maxDamageIn) {
			maxDamage = maxDamageIn;
			maxStackSize = 1;
			return this;
		}

		public Item.Properties func_200919_a(Item containerItemIn) {
			containerItem = containerItemIn;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			group = groupIn;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarityIn) {
			rarity = rarityIn;
			return this;
		}

	}
}
