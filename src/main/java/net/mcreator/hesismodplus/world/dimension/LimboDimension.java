/*
 * Registers the limbo dimension with the vanilla overworld factory; unlike the portal dimensions,
 * it queues no block or item. initElements creates the ModDimension, the mod bus handler registers
 * it, and the Forge bus handler stores the resulting DimensionType in type.
 */
package net.mcreator.hesismodplus.world.dimension;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The limbo dimension, of the vanilla overworld kind.
 */
@HesisModPlusModElements.ModElement.Tag
public class LimboDimension extends HesisModPlusModElements.ModElement {
	/**
	 * Null until RegisterDimensionsEvent has been handled; code reading it before then gets null.
	 */
	public static DimensionType type = null;
	private static ModDimension dimension = null;

	public LimboDimension(HesisModPlusModElements instance) {
		// Sortid 98 places this element after ParadiseDimension at 88 and before the portal
		// dimensions at 301 onward.
		super(instance, 98);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		dimension = ModDimension.withFactory(OverworldDimension::new).setRegistryName("limbo");
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("hesis_mod_plus_:limbo"), dimension, null, true);
	}
}
