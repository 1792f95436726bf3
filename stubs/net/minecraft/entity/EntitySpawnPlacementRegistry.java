// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		// A second registration replaces the first; the game throws on duplicates.
		REGISTRY.put(entityTypeIn, new Entry(heightMapType, placementType, predicate));
	}

	/**
	 * Lookups of an unregistered type throw NullPointerException here; the game falls back to
	 * defaults.
	 */
	public static PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		return REGISTRY.get(entityTypeIn).placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> entityTypeIn) {
		return REGISTRY.get(entityTypeIn).type;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		return ((IPlacementPredicate<T>) REGISTRY.get(entityType).placementPredicate).test(entityType, world, reason, pos, rand);
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	static class Entry {
		private final Heightmap.Type type;
		private final PlacementType placementType;
		private final IPlacementPredicate<?> placementPredicate;

		Entry(Heightmap.Type type, PlacementType placementType, IPlacementPredicate<?> placementPredicate) {
			this.type = type;
			this.placementType = placementType;
			this.placementPredicate = placementPredicate;
		}
	}
}
