/*
 * Registers the ancient_earth dimension and queues its portal block and an AncientEarthItem. The
 * element subscribes itself to both buses: the mod bus delivers the ModDimension registry event,
 * and the Forge bus delivers RegisterDimensionsEvent, which sets type. Portal blocks read type
 * through a supplier, so they see it once that event has run.
 */
package net.mcreator.hesismodplus.world.dimension;

import net.mcreator.hesismodplus.HesisModPlusModElements;
import net.mcreator.hesismodplus.item.AncientEarthItem;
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ancient_earth dimension, of the vanilla overworld kind, with its portal block and the igniter item
 * that places it.
 */
@HesisModPlusModElements.ModElement.Tag
public class AncientEarthDimension extends HesisModPlusModElements.ModElement {
	@ObjectHolder("hesis_mod_plus_:ancient_earth_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	/**
	 * Set in initElements, which runs in the elements constructor, so it is ready before
	 * registerDimension is called.
	 */
	private static ModDimension dimension = null;

	public AncientEarthDimension(HesisModPlusModElements instance) {
		super(instance, 301);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		dimension = ModDimension.withFactory(OverworldDimension::new).setRegistryName("ancient_earth");
		// The lambda reads the static type on every call rather than capturing its value now,
		// while it is still null.
		elements.blocks.add(() -> new CustomPortalBlock(() -> type).setRegistryName("ancient_earth_portal"));
		elements.items.add(() -> new AncientEarthItem().setRegistryName("ancient_earth"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("hesis_mod_plus_:ancient_earth"), dimension, null, true);
	}
}
