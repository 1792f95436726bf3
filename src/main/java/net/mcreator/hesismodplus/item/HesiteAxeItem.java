/*
 * Registers an axe built on an anonymous tier defined inline, placed in the vanilla group
 * ItemGroup.field_78040_i instead of the mod's own tab. The tier returns fixed values, with
 * Ingredient.field_193370_a as its repair ingredient. The axe adds 1f and -3f of its own, and the
 * empty anonymous subclass adds no behaviour.
 */
package net.mcreator.hesismodplus.item;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class HesiteAxeItem extends HesisModPlusModElements.ModElement {
	@ObjectHolder("hesis_mod_plus_:hesite_axe")
	public static final Item item = null;
	public HesiteAxeItem(HesisModPlusModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, so tiers are not shared
		// between axe instances.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hesite_axe"));
	}
}
