// Part of the stand-in of Minecraft/Forge: does at start what Forge does for the one mod on the classpath, as a client.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod through META-INF/mods.toml, constructs its @Mod class, registers its
 * subscribers, posts the registry, setup, attribute and client registration events, and creates
 * every renderer, which bakes the layers it uses. It loads once per JVM.
 */
public final class StandInLoader {
	/**
	 * Only the first modId line counts, and unlike the TOML parser Forge uses, it needs a
	 * double-quoted value at the start of a line.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static LoadedMod loaded;

	private StandInLoader() {
	}

	/**
	 * What the loader made of the mod.
	 */
	public record LoadedMod(String modId, Object instance, Map<ModelLayerLocation, LayerDefinition> layerDefinitions, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	public static synchronized LoadedMod load() {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	private static LoadedMod loadMod() {
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod found: META-INF/mods.toml is not on the classpath");
		Matcher modIdLine = MOD_ID.matcher(read(modsToml));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdLine.group(1);
		List<Class<?>> classes = modClasses(modsToml, classLoader);

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object instance = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				instance = construct(type);
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		// Only these four registries get a RegisterEvent, in this order; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// The game builds this context, and the renderers, on each resource reload; here they are
		// made once, when the mod loads.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return new LoadedMod(modId, instance, layers, renderers);
	}

	/**
	 * Every class in the jar or folder that holds the mods.toml.
	 */
	private static List<Class<?>> modClasses(URL modsToml, ClassLoader classLoader) {
		List<String> names;
		try {
			URLConnection connection = modsToml.openConnection();
			if (connection instanceof JarURLConnection jar) {
				try (Stream<JarEntry> entries = jar.getJarFile().stream()) {
					names = entries.map(JarEntry::getName).toList();
				}
			} else {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/")).toList();
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			// Loads every class of the mod, without initialising it, to read its annotations;
			// Forge reads them from a scan of the class files instead.
			for (String name : names)
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, classLoader));
			return classes;
		} catch (Exception e) {
			throw new IllegalStateException("Can't read the mod's classes", e);
		}
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct " + type.getName(), e);
		}
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Loads the mod and prints what it registered.
	 */
	public static void main(String[] args) {
		LoadedMod mod = load();
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		System.out.println("mod " + mod.modId() + ": " + mod.instance().getClass().getName());
		printIds("sound events", ForgeRegistries.SOUND_EVENTS);
		printIds("items", ForgeRegistries.ITEMS);
		printIds("entity types", ForgeRegistries.ENTITY_TYPES);
		printIds("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);

		Map<String, String> lang = Map.of();
		URL langFile = classLoader.getResource("assets/" + mod.modId() + "/lang/en_us.json");
		if (langFile != null)
			lang = new Gson().fromJson(read(langFile), new TypeToken<Map<String, String>>() {
			}.getType());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			String key = tab.getDisplayName().getKey();
			String entries = tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(", "));
			System.out.println("tab " + id + " \"" + lang.getOrDefault(key, key) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ": " + entries);
		}

		Level level = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mod.renderers().get(type);
			String line = "entity " + id + ": " + type.getCategory() + ", " + type.getWidth() + " x " + type.getHeight();
			if (renderer == null) {
				System.out.println(line + ", no renderer");
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(type.create(level));
			boolean present = classLoader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println(line + ", renderer " + renderer.getClass().getName() + ", texture " + texture + (present ? " (in the mod's resources)" : " (MISSING from the mod's resources)"));
		}
	}

	private static void printIds(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}
}
