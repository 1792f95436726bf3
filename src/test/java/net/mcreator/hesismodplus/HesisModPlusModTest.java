/*
 * Loads the mod once through Host and checks the result: registered objects match the holder
 * fields, the elements list is complete and ordered, and the creative tabs carry the expected
 * icons and items. All tests share the one static mod, so they rely only on the state the load
 * leaves behind.
 */
package net.mcreator.hesismodplus;

import static net.mcreator.hesismodplus.Host.rl;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hesismodplus.block.ArmchairBlock;
import net.mcreator.hesismodplus.block.CloudblockBlock;
import net.mcreator.hesismodplus.block.GrasscloudblockBlock;
import net.mcreator.hesismodplus.entity.HesisEntity;
import net.mcreator.hesismodplus.item.HappytrolldiscItem;
import net.mcreator.hesismodplus.itemgroup.HesisModFurnitureItemGroup;
import net.mcreator.hesismodplus.itemgroup.HesismodbiomesItemGroup;
import net.mcreator.hesismodplus.itemgroup.HesismodplusItemGroup;
import net.mcreator.hesismodplus.world.biome.NorthenforestBiome;
import net.mcreator.hesismodplus.world.dimension.ParadiseDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.registries.ForgeRegistries;

class HesisModPlusModTest {
	static HesisModPlusMod mod;

	@BeforeAll
	static void load() {
		// Runs once before all tests; a failing load becomes an AssertionError from Host.load.
		mod = Host.load();
	}

	@Test
	void startRegistersEverythingFillsTheHoldersAndRunsSetup() {
		// assertSame demands the very instance, so each holder must have been filled from the
		// registry, not merely with an equal object.
		assertSame(ArmchairBlock.block, ForgeRegistries.BLOCKS.getValue(rl("armchair")));
		assertSame(CloudblockBlock.block, ForgeRegistries.BLOCKS.getValue(rl("cloudblock")));
		assertSame(HappytrolldiscItem.item, ForgeRegistries.ITEMS.getValue(rl("happytrolldisc")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(rl("cloudwater_flowing")));
		assertSame(HesisEntity.entity, ForgeRegistries.ENTITIES.getValue(rl("hesis")));
		assertSame(NorthenforestBiome.biome, ForgeRegistries.BIOMES.getValue(rl("northenforest")));
		// Passes because registerSounds registers the map's own SoundEvent objects.
		assertSame(HesisModPlusModElements.sounds.get(rl("hesis1")), ForgeRegistries.SOUND_EVENTS.getValue(rl("hesis1")));
		assertTrue(BiomeProvider.field_201540_a.contains(NorthenforestBiome.biome));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(ArmchairBlock.block.func_176223_P()));
		// Non-null only if RegisterDimensionsEvent reached ParadiseDimension on the Forge bus.
		assertNotNull(ParadiseDimension.type);
	}

	@Test
	void elementsAreFoundByTheirTagAndSortedBySortId() {
		List<HesisModPlusModElements.ModElement> elements = mod.elements.elements;
		// 38 is the number of tagged element classes the scan must find.
		assertEquals(38, elements.size());
		// Strictly increasing means no two elements share a sortid; sortid is protected and
		// readable here because this test is in the same package as HesisModPlusModElements.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).toString());
	}

	@Test
	void creativeTabsHaveTheirIconsAndItems() {
		assertSame(ArmchairBlock.block.func_199767_j(), HesisModFurnitureItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GrasscloudblockBlock.block.func_199767_j(), HesismodbiomesItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(HappytrolldiscItem.item, HesismodplusItemGroup.tab.func_78016_d().func_77973_b());
		// The tab helper looks up each registered item and reads its group, so these lines check
		// which tab each item was built with.
		assertSame(HesisModFurnitureItemGroup.tab, tab("armchair"));
		assertSame(HesismodbiomesItemGroup.tab, tab("cloudwater_bucket"));
		assertSame(HesismodbiomesItemGroup.tab, tab("first_extreme_cold"));
		assertSame(HesismodplusItemGroup.tab, tab("ancient_earth"));
		assertSame(HesismodplusItemGroup.tab, tab("hesis"));
		assertSame(ItemGroup.field_78040_i, tab("hesite_axe"));
		assertSame(ItemGroup.field_78040_i, tab("hesite_hoe"));
	}

	private static ItemGroup tab(String item) {
		return ForgeRegistries.ITEMS.getValue(rl(item)).func_77640_w();
	}
}
