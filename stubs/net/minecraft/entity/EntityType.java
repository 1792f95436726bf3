// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.entity;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_220356_B = vanilla("fox", 0.6F, 0.7F);
	public static final EntityType<?> field_200796_j = vanilla("cow", 0.9F, 1.4F);
	public static final EntityType<?> field_200725_aD = vanilla("zombie", 0.6F, 1.95F);
	public static final EntityType<?> field_200755_au = vanilla("vex", 0.4F, 0.8F);
	public static final EntityType<?> field_200756_av = vanilla("villager", 0.6F, 1.95F);
	private final EntityType.IFactory<T> factory;
	final float width;
	final float height;

	public EntityType(EntityType.IFactory<T> factoryIn, float width, float height) {
		this.factory = factoryIn;
		this.width = width;
		this.height = height;
	}

	/** The vanilla creatures the mod names in its spawn lists; the stand-in cannot create them. */
	private static EntityType<?> vanilla(String name, float width, float height) {
		return new EntityType<>(null, width, height).setRegistryName("minecraft:" + name);
	}

	public T func_200721_a(World worldIn) { return factory.create(this, worldIn); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.IFactory<T> factoryIn) { this.factory = factoryIn; }

		/**
		 * The classification is ignored here.
		 */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These Forge settings are dropped; the built type keeps only its factory and size.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, width, height); }
	}
}
