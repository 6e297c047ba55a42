// Stand-in for the host (Forge's loading step): constructs the @Mod class on a fresh mod bus, registers its
// @Mod.EventBusSubscriber classes, fires every registry's RegisterEvent, loads the entity-type tags under data/, then
// common and client setup on request.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Fixed to CLIENT in this stub, so a subscriber whose value lacks CLIENT is never registered,
	 * whereas Forge takes the dist from the side that is actually running.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static String modid;
	private static Object loaded;

	public static Object load(Class<?> modClass) {
		modid = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		// A second load in one JVM replaces the first mod object on the game bus (its server-tick work queue runs once a tick).
		if (loaded != null)
			MinecraftForge.EVENT_BUS.unregister(loaded);
		Object mod;
		try {
			mod = loaded = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : subscribers(modClass)) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(sub.value()).contains(DIST))
				sub.bus().bus().get().register(c);
		}
		for (ForgeRegistry<?> r : new ArrayList<>(ForgeRegistries.ALL))
			bus.post(new RegisterEvent(r, modid));
		bus.post(new EntityAttributeCreationEvent());
		loadEntityTypeTags(modClass);
		// Trades here are collected once during load, each profession starting from an empty map,
		// while Forge posts this event as a server starts, on top of the vanilla trades.
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			VillagerTradesEvent.TRADES.put(profession, new HashMap<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerTradesEvent.TRADES.get(profession), profession));
		}
		return mod;
	}

	// As the host's data loading: each data/<namespace>/tags/entity_types/<name>.json tags the entity types it lists.
	private static void loadEntityTypeTags(Class<?> modClass) {
		URL data = modClass.getClassLoader().getResource("data");
		if (data == null)
			return;
		try {
			URI uri = data.toURI();
			try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.walk(Paths.get(uri))) {
				for (Path p : (Iterable<Path>) files::iterator) {
					Matcher file = Pattern.compile("([^/]+)/tags/entity_types/(.+)\\.json").matcher(Paths.get(uri).relativize(p).toString().replace(File.separatorChar, '/'));
					if (!file.matches())
						continue;
					TagKey<EntityType<?>> tag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(file.group(1), file.group(2)));
					String json = Files.readString(p);
					Matcher value = Pattern.compile("\"([^\"]*)\"").matcher(json.substring(json.indexOf('[')));
					while (value.find()) {
						EntityType<?> type = BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation(value.group(1)));
						if (type != null)
							type.tags.add(tag);
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("ModLoader: cannot load the entity-type tags", e);
		}
	}

	public static IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public static String modid() {
		return modid;
	}

	public static void commonSetup() {
		modBus().post(new FMLCommonSetupEvent());
	}

	public static void clientSetup() {
		for (Event e : new Event[]{new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent(),
				new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()})
			modBus().post(e);
	}

	/** Every class under the mod class's package (directory or jar) that carries @Mod.EventBusSubscriber. */
	public static List<Class<?>> subscribers(Class<?> modClass) {
		List<Class<?>> found = new ArrayList<>();
		String pkg = modClass.getPackageName().replace('.', '/');
		try {
			URI where = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
			Path root = Paths.get(where);
			FileSystem jar = null;
			if (!Files.isDirectory(root)) {
				jar = FileSystems.newFileSystem(root, (ClassLoader) null);
				root = jar.getPath("/");
			}
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '/');
					if (!name.endsWith(".class"))
						continue;
					try {
						Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
						if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
							found.add(c);
					} catch (LinkageError | ClassNotFoundException e) {
						System.err.println("ModLoader: skipped " + name + ": " + e);
					}
				}
			} finally {
				if (jar != null)
					jar.close();
			}
		} catch (Exception e) {
			throw new RuntimeException("ModLoader: cannot scan " + modClass, e);
		}
		found.sort(Comparator.comparing(Class::getName));
		return found;
	}
}
