/*
 * Runs the mod-loading steps in one fixed order. The steps are game bootstrap, mod construction
 * with its own mod bus, and wiring of each static @SubscribeEvent method to the mod or game bus.
 * Then come the registry events, the setup events, the model layers and renderers, the screens and
 * the tabs, and last a server holding the mod's dimensions. Each step relies on the ones before
 * it: items follow blocks and entity types, renderers need the layer definitions, and tabs need
 * the items. loaded() stores the finished host in a static field, so every test shares its buses,
 * renderers and server.
 */
package net.mcreator.psballsspacestory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.DeferredWorkQueue;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does NeoForge's part of loading the mod, on a client that also runs the server, against the
 * stand-in game in stubs/. The game's registries are global, so one JVM loads the mod once.
 */
public class HostExample {
	/**
	 * Set only after load() completes, so a failed load leaves it null and the next call tries
	 * again.
	 */
	private static HostExample loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	/**
	 * Filled by the RegisterLayerDefinitions event; the suppliers are only called when
	 * rendererContext builds a model set.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	/**
	 * Null until load() creates the renderers.
	 */
	public Map<EntityType<?>, EntityRenderer<?>> renderers;
	public MinecraftServer server;

	/**
	 * Loads the mod and prints how many entries it added to each registry, plus the names of the
	 * server's levels.
	 */
	public static void main(String[] args) throws Exception {
		HostExample host = loaded();
		List<String> levels = new ArrayList<>();
		host.server.getAllLevels().forEach(level -> levels.add(level.dimension().location().toString()));
		System.out.printf("psballs_space_story loaded: %d blocks, %d items, %d entity types with %d renderers, %d menus, %d creative tabs, %d sounds; levels %s%n", count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
				host.renderers.size(), count(BuiltInRegistries.MENU), count(BuiltInRegistries.CREATIVE_MODE_TAB), count(BuiltInRegistries.SOUND_EVENT), levels);
	}

	/**
	 * Synchronized so two first calls at once cannot both load the mod into the global registries.
	 */
	public static synchronized HostExample loaded() throws Exception {
		if (loaded == null) {
			HostExample host = new HostExample();
			host.load();
			loaded = host;
		}
		return loaded;
	}

	private static long count(Registry<?> registry) {
		// Counts only ids in the mod's namespace.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("psballs_space_story")).count();
	}

	private void load() throws Exception {
		// The game registries are bootstrapped before the mod constructor runs, so the mod has
		// registries to add to.
		Bootstrap.bootStrap();
		// The mod constructor receives modBus, so anything it hooks there is in place before the
		// RegisterEvents below are posted.
		new PsballsSpaceStoryMod(modBus);
		// Every compiled mod class is scanned. Only static @SubscribeEvent methods in classes
		// marked @EventBusSubscriber are wired, and instance methods are skipped.
		for (Class<?> subscriber : modClasses())
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(method);
		// Sounds, blocks and entity types are registered before items, which can refer to them
		// (block items, spawners naming a body); menus and tabs come last.
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		// One queue serves both setup events, and runTasks after each event runs the work enqueued
		// during it.
		DeferredWorkQueue workQueue = new DeferredWorkQueue();
		modBus.post(new FMLCommonSetupEvent(workQueue));
		workQueue.runTasks();
		modBus.post(new FMLClientSetupEvent(workQueue));
		workQueue.runTasks();
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Layer definitions are collected before renderers are built; building with none fails, as
		// BodiesTest shows.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(rendererContext());
		modBus.post(new RegisterMenuScreensEvent());
		// Tabs are built only after every item is registered.
		buildCreativeTabs();
		startServer();
	}

	public EntityRendererProvider.Context rendererContext() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Each call invokes every supplier afresh, so every context gets its own LayerDefinition
		// objects.
		layerDefinitions.forEach((location, definition) -> roots.put(location, definition.get()));
		return new EntityRendererProvider.Context(new EntityModelSet(roots));
	}

	public void buildCreativeTabs() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, true);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// The tab builds its own contents first, then the event lets listeners add to the tab
			// under its registry key.
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters, tab.buildContents(parameters)));
		}
	}

	// The overworld and each dimension whose JSON the mod ships.
	private void startServer() throws IOException, URISyntaxException {
		// A new level stem registry holds the overworld first, followed by the mod's dimensions.
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		Registry.register(levelStems, LevelStem.OVERWORLD.location(), new LevelStem(Holder.direct(new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))));
		// Each file in data/psballs_space_story/dimension becomes a level named after it, e.g.
		// space.json gives psballs_space_story:space; sorting keeps the registration order stable.
		try (Stream<Path> dimensions = Files.list(modRoot().resolve("data/psballs_space_story/dimension"))) {
			for (Path dimension : dimensions.sorted().toList())
				Registry.register(levelStems, ResourceLocation.fromNamespaceAndPath("psballs_space_story", dimension.getFileName().toString().replace(".json", "")), new LevelStem(Holder.direct(new DimensionType()), new ChunkGenerator()));
		}
		server = new MinecraftServer(levelStems);
		// The server exists before ServerAboutToStartEvent goes out on the game bus.
		gameBus.post(new ServerAboutToStartEvent(server));
	}

	// An event that is IModBusEvent goes to the mod bus, any other to the game bus.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void subscribe(Method method) {
		// The first parameter of the listener method gives the event type it subscribes to.
		Class eventType = method.getParameterTypes()[0];
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : gameBus;
		bus.addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				// A runtime exception from the listener is rethrown as is so tests see the real
				// cause; checked exceptions and errors are wrapped in IllegalStateException.
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static Path modRoot() throws URISyntaxException {
		// Path of the code source that holds the mod class; modClasses and startServer resolve
		// files below it.
		return Path.of(PsballsSpaceStoryMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = modRoot();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/psballsspacestory"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// The relative file path becomes a class name, e.g.
				// net/mcreator/psballsspacestory/init/X.class gives
				// net.mcreator.psballsspacestory.init.X.
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// initialize is false, so scanning runs no static initializers.
				classes.add(Class.forName(name, false, HostExample.class.getClassLoader()));
			}
		}
		return classes;
	}
}
