/*
 * Collects the mod's content: the constructor fills the static sound map, builds one instance of
 * each tagged element class by reflection, sorts them, and lets each queue suppliers into the
 * shared lists. HesisModPlusMod's registry handlers read those lists later, so all queuing is done
 * before any registry event; sounds are registered straight from the map.
 */
package net.mcreator.hesismodplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element class tagged with ModElement.Tag, found in the loader's annotation scan, in
 * sort id order, and collects what their initElements add.
 */
public class HesisModPlusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; building a second instance puts the same two keys
	 * again, and HashMap keeps one entry per key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public HesisModPlusModElements() {
		sounds.put(new ResourceLocation("hesis_mod_plus_", "the_happy_troll"), new SoundEvent(new ResourceLocation("hesis_mod_plus_", "the_happy_troll")));
		sounds.put(new ResourceLocation("hesis_mod_plus_", "hesis1"), new SoundEvent(new ResourceLocation("hesis_mod_plus_", "hesis1")));
		try {
			// Scan data covers every loaded mod, but only classes carrying exactly this Tag
			// annotation are built; each needs a public constructor taking this class, or
			// getConstructor throws and the whole load fails through the RuntimeException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((HesisModPlusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; sortid 84
		// (HesismodbiomesItemGroup) sorts before 86 (GrasscloudblockBlock).
		Collections.sort(elements);
		elements.forEach(HesisModPlusModElements.ModElement::initElements);
	}

	/**
	 * Registers the map's own SoundEvent objects, so a lookup in sounds returns the very instance
	 * the registry holds.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HesisModPlusModElements elements;
		protected final int sortid;

		public ModElement(HesisModPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first: 11 minus 14 is -3, so
			// HesismodplusItemGroup comes before HesisValleyBiome.
			return this.sortid - other.sortid;
		}
	}
}
