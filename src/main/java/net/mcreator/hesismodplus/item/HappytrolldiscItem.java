/*
 * Registers a rare, single-stack music disc whose sound is looked up in
 * HesisModPlusModElements.sounds under hesis_mod_plus_:the_happy_troll. The lookup runs inside the
 * constructor, which the supplier only calls when the element collection builds items, so the
 * sounds map must hold that key by then.
 */
package net.mcreator.hesismodplus.item;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.itemgroup.HesismodplusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HesisModPlusModElements.ModElement.Tag
public class HappytrolldiscItem extends HesisModPlusModElements.ModElement {
	@ObjectHolder("hesis_mod_plus_:happytrolldisc")
	public static final Item item = null;
	public HappytrolldiscItem(HesisModPlusModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator signal value passed to MusicDiscItem; the disc reads
			// it when placed in a jukebox.
			super(0, HesisModPlusModElements.sounds.get(new ResourceLocation("hesis_mod_plus_:the_happy_troll")),
					new Item.Properties().func_200916_a(HesismodplusItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("happytrolldisc");
		}
	}
}
