/*
 * Checks the hesis mob as the mod registers it: its size, AI goals, attributes, sounds, spawn egg,
 * damage handling, spawn rules and renderer texture. One overworld and one entity are created once
 * in load and shared by the tests that only read them. The damage test creates its own entity, so
 * the shared one keeps full health. The goal set and the experience value have no getters, so they
 * are read through Host.field by field name.
 */
package net.mcreator.hesismodplus.entity;

import static net.mcreator.hesismodplus.Host.field;
import static net.mcreator.hesismodplus.Host.rl;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hesismodplus.Host;
import net.mcreator.hesismodplus.world.biome.NorthenforestBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HesisEntityTest {
	/**
	 * Shared by every test and set once in load, after Host.load has run.
	 */
	static ServerWorld world;
	static HesisEntity.CustomEntity hesis;

	@BeforeAll
	static void load() {
		Host.load();
		world = new ServerWorld(DimensionType.field_223227_a_);
		hesis = (HesisEntity.CustomEntity) HesisEntity.entity.func_200721_a(world);
	}

	@Test
	void hesisHasItsSizeGoalsAttributesSoundsAndEgg() throws ReflectiveOperationException {
		// Width 0.6 and height 1.8 come from the entity type's size and are read from the created
		// instance.
		assertEquals(0.6f, hesis.func_213311_cf());
		assertEquals(1.8f, hesis.func_213302_cg());
		// Reads MobEntity's goal selector, then that selector's private goal set, by field name.
		Set<?> goals = (Set<?>) field(field(hesis, MobEntity.class, "field_70714_bg"), GoalSelector.class, "field_220892_d");
		List<Class<?>> byPriority = new ArrayList<>();
		// Goals must come out in priority order 1, 2, 3 and so on, so the goal at index i must
		// have priority i+1. For example, the fourth goal must have priority 4 and be an
		// OpenDoorGoal.
		for (Object goal : goals) {
			assertEquals(byPriority.size() + 1, ((PrioritizedGoal) goal).func_220770_h());
			byPriority.add(((PrioritizedGoal) goal).func_220772_j().getClass());
		}
		assertEquals(Arrays.asList(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, OpenDoorGoal.class, LeapAtTargetGoal.class), byPriority);
		// Speed 0.3, health 20, armor 0 and attack 3 come from the registered attributes. The
		// experience value is read straight from MobEntity's private field and must be 0.
		assertEquals(0.3, hesis.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(20, hesis.func_110143_aJ());
		assertEquals(0, hesis.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, hesis.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0, field(hesis, MobEntity.class, "field_70728_aV"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("hesis1")), hesis.func_184639_G());
		// A ResourceLocation with no namespace refers to the vanilla villager hurt sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")), hesis.func_184601_bQ(DamageSource.field_76377_j));
		assertNotNull(hesis.func_184615_bR());
		// The egg registered under hesis must produce this entity type; the null argument means an
		// egg with no NBT.
		assertSame(HesisEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(rl("hesis"))).func_208076_b(null));
	}

	@Test
	void hesisTakesNoFallDamageButOtherDamage() {
		// A fresh entity keeps the shared one at full health for the test that reads its health.
		HesisEntity.CustomEntity fresh = (HesisEntity.CustomEntity) HesisEntity.entity.func_200721_a(world);
		// Fall damage of 5 must be refused and leave health at 20. Generic damage of 5 must land
		// and take health from 20 to 15.
		assertFalse(fresh.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(20, fresh.func_110143_aJ());
		assertTrue(fresh.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(15, fresh.func_110143_aJ());
	}

	@Test
	void hesisSpawnsInHesisValleyOnTheGround() {
		Biome valley = ForgeRegistries.BIOMES.getValue(rl("hesis_valley"));
		// Reads only the first creature entry, so hesis must come first in hesis_valley, with
		// weight 20 and a group size of 4 to 4.
		Biome.SpawnListEntry entry = valley.func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(HesisEntity.entity, entry.field_200702_b);
		assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		// Northenforest, in contrast, must list no creature entry for hesis.
		assertTrue(((Biome) NorthenforestBiome.biome).func_76747_a(EntityClassification.CREATURE).stream().noneMatch(e -> e.field_200702_b == HesisEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(HesisEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(HesisEntity.entity));
		// The spawn check at y 65 depends on the block at y 64. Grass passes, and replacing it
		// with dirt in the same world must make the same check fail.
		BlockPos pos = new BlockPos(0, 65, 0);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 2);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(HesisEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 2);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(HesisEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void hesisRendersWithItsTexture() {
		assertEquals(rl("textures/biped.png"), ModLoader.renderManager.func_78713_a(hesis).func_110775_a(hesis));
	}
}
