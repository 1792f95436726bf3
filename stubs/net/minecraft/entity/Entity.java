// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public float field_70177_z;
	private int fire;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
		this.field_71093_bK = worldIn.field_73011_w.func_186058_p();
	}

	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Positions are always zero here; the game returns the entity's coordinates.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public float func_213311_cf() { return type.width; }
	public float func_213302_cg() { return type.height; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public void func_70066_B() { fire = 0; }
	public boolean func_70027_ad() { return fire > 0; }

	public boolean func_184220_m(Entity entityIn) {
		ridingEntity = entityIn;
		entityIn.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() { return ridingEntity != null; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }

	/** Moves the entity into a world of that dimension, as a server would. */
	public Entity func_184204_a(DimensionType destination) {
		// Keeps and returns this same entity; the game returns a fresh copy in the destination
		// world.
		field_70170_p = new ServerWorld(destination);
		field_71093_bK = destination;
		return this;
	}

	public Direction func_174811_aO() { return Direction.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }
}
