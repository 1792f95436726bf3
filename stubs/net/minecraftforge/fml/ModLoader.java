/*
 * Stand-in of Forge 1.15.2's mod loader (stubs/): not Forge. It plays the host's part for the mod,
 * in Forge's order: scan the classpath's annotations, construct the @Mod class, fire the registry
 * events (filling the @ObjectHolder fields after each), common and client setup, then the
 * dimension registration of a server start. main prints what each registry received from the mod.
 */
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;

public class ModLoader {
	/** The namespace that setRegistryName gives a bare name: the id of the mod being loaded. */
	public static String activeNamespace = "minecraft";
	/** The client's renderer manager, filled from RenderingRegistry after client setup. */
	public static EntityRendererManager renderManager;
	private static Object mod;

	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);

	/** Loads the one mod on the classpath, once per JVM, and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				Type type = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo()) {
					scanData.getAnnotations().add(data(annotation, ElementType.TYPE, type, classInfo.getName()));
					if (annotation.getName().equals(Mod.class.getName())) {
						// Only the last @Mod class found is kept; Forge loads every mod it finds.
						modClass = classInfo.loadClass();
						activeNamespace = (String) annotation.getParameterValues().getValue("value");
					}
				}
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(data(annotation, ElementType.FIELD, type, field.getName()));
			}
		}
		ModList.get().scanData.add(scanData);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scanData, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager = new EntityRendererManager());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	private static ModFileScanData.AnnotationData data(AnnotationInfo annotation, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, type, member, values);
	}

	/** Sets each @ObjectHolder field of this registry's type to the entry of its name, static finals included, as Forge does. */
	private static <V extends IForgeRegistryEntry<V>> void fillHolders(ModFileScanData scanData, IForgeRegistry<V> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			V value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(value.getClass()))
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			StringBuilder line = new StringBuilder(registry.getRegistrySuperType().getSimpleName() + ":");
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(activeNamespace))
					line.append(' ').append(entry.getRegistryName().func_110623_a());
			System.out.println(line);
		}
		System.out.println("DimensionType: " + String.join(" ", net.minecraft.world.dimension.DimensionType.modded()));
	}
}
