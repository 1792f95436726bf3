// Stand-in of Minecraft 1.15.2 (stubs/), not the game.
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	// The stand-in has no nether generator: the Nether is built as the overworld kind, under its own type.
	public static final DimensionType field_223227_a_ = register("overworld", new DimensionType(OverworldDimension::new, null));
	public static final DimensionType field_223228_b_ = register("the_nether", new DimensionType(OverworldDimension::new, null));
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.factory = factory;
		this.modType = modType;
	}

	public static DimensionType register(String name, DimensionType type) {
		REGISTRY.put(new ResourceLocation(name), type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	public Dimension func_218270_a(World world) { return factory.apply(world, this); }
	public static DimensionType func_193417_a(ResourceLocation key) { return REGISTRY.get(key); }

	/** The names of the dimension types that mods registered. */
	public static List<String> modded() {
		List<String> names = new ArrayList<>();
		REGISTRY.values().stream().filter(type -> type.modType != null).forEach(type -> names.add(type.getRegistryName().func_110623_a()));
		return names;
	}
}
