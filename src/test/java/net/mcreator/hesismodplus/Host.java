package net.mcreator.hesismodplus;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in host's loader, and the small things the tests share. */
public final class Host {
	/** A random whose every draw is the lowest value. */
	public static final Random LOWEST = new Random() {
		@Override
		public int nextInt(int bound) {
			// Only nextInt(int) is overridden, so every other kind of draw stays random.
			return 0;
		}
	};

	public static HesisModPlusMod load() {
		try {
			return (HesisModPlusMod) ModLoader.load();
		} catch (Exception e) {
			// Turning any failure into an AssertionError makes the calling @BeforeAll fail, and
			// with it the whole test class.
			throw new AssertionError(e);
		}
	}

	public static ResourceLocation rl(String path) {
		return new ResourceLocation("hesis_mod_plus_", path);
	}

	public static ItemUseContext click(PlayerEntity player, BlockPos pos, Direction face) {
		// The hit vector is always the origin, whatever pos is; only pos and face change.
		return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), face, pos, false));
	}

	/** A field the game keeps from other packages. */
	public static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at owner itself and not at its superclasses.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
