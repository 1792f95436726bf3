// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilderConfig surfaceBuilderConfig;
	private final Biome.Category category;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder biomeBuilder) {
		// The game throws when any builder field is missing; this stub takes nulls.
		this.surfaceBuilderConfig = biomeBuilder.surfaceBuilderConfig;
		this.category = biomeBuilder.category;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
		features.get(decorationStage).add(featureIn);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) { return features.get(decorationStage); }
	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry spawnListEntry) { spawns.get(type).add(spawnListEntry); }
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) { return spawns.get(creatureType); }
	public SurfaceBuilderConfig func_203944_q() { return surfaceBuilderConfig; }
	public Biome.Category func_201856_r() { return category; }

	/** Colours come from the client's colour maps, which the stand-in lacks. */
	public int func_225528_a_(double posX, double posZ) { return 0; }
	public int func_225529_c_() { return 0; }

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE, PLAINS, FOREST, SWAMP
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilderConfig;
		private Biome.Category category;

		public Biome.Builder func_222351_a(SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, SurfaceBuilderConfig config) {
			surfaceBuilderConfig = config;
			return this;
		}

		/**
		 * Precipitation is ignored here; the game stores it for the biome.
		 */
		public Biome.Builder func_205415_a(Biome.RainType precipitationIn) { return this; }

		public Biome.Builder func_205419_a(Biome.Category categoryIn) {
			category = categoryIn;
			return this;
		}

		/**
		 * Depth, scale, temperature and downfall are dropped; the game keeps them for terrain and
		 * climate.
		 */
		public Biome.Builder func_205421_a(float depthIn) { return this; }
		public Biome.Builder func_205420_b(float scaleIn) { return this; }
		public Biome.Builder func_205414_c(float temperatureIn) { return this; }
		public Biome.Builder func_205417_d(float downfallIn) { return this; }
		/**
		 * Water colours are dropped too, so the biome holds none.
		 */
		public Biome.Builder func_205412_a(int waterColorIn) { return this; }
		public Biome.Builder func_205413_b(int waterFogColorIn) { return this; }
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType<?> field_200702_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			super(weight);
			this.field_200702_b = entityTypeIn;
			this.field_76301_c = minGroupCountIn;
			this.field_76299_d = maxGroupCountIn;
		}
	}
}
