// Plain stand-in of Forge 47 for running the mod here.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host launcher: loads the mod of the class folder that holds META-INF/mods.toml as Forge
 * would, on a client, and prints what it added.
 */
public final class StandInHost {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/** The mod's entries in each vanilla tab. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	/** The registered tabs, each after the tabs it names in withTabsBefore. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** The registries in the order Forge fires their events. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location() + ": " + Registry.of(key).getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (CreativeModeTab tab : TABS)
			System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": " + ids(tab.m_260957_()));
		VANILLA_TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + ids(entries)));
	}

	private static String ids(Iterable<ItemStack> stacks) {
		List<String> ids = new ArrayList<>();
		stacks.forEach(stack -> ids.add(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		return String.join(", ", ids);
	}

	/**
	 * Loads the mod once: constructs it, subscribes its event classes, fires the registry,
	 * setup and client events, and fills the creative tabs.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path tomlFile = Path.of(toml.toURI());
		List<String> modIds = modIds(Files.readAllLines(tomlFile));
		for (String modId : modIds)
			readLang(loader, modId);
		Path root = tomlFile.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// One bus is shared by every mod here; Forge gives each mod its own mod bus.
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("Mod " + mod.value() + " of " + type.getName() + " is not declared in mods.toml");
			type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored, so server-only subscribers are added too, unlike Forge.
			if (subscriber != null)
				subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
		}
		// Only these six registries get a RegisterEvent here; Forge fires one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			List<ItemStack> entries = new ArrayList<>();
			VANILLA_TABS.put(key, entries);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> entries.add(new ItemStack(item))));
		}
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			CreativeModeTab.Output entries = item -> tab.m_260957_().add(new ItemStack(item));
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), entries);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), entries));
		}
		List<ResourceLocation> unplaced = new ArrayList<>(tabs.getKeys());
		while (!unplaced.isEmpty()) {
			ResourceLocation next = unplaced.stream().filter(id -> tabs.getValue(id).tabsBefore.stream().noneMatch(unplaced::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order each other in a loop: " + unplaced));
			TABS.add(tabs.getValue(next));
			unplaced.remove(next);
		}
	}

	/** The ids of the [[mods]] tables; the ids of [[dependencies]] are not mods. */
	private static List<String> modIds(List<String> toml) {
		List<String> ids = new ArrayList<>();
		String table = "";
		for (String line : toml) {
			line = line.strip();
			if (line.startsWith("["))
				table = line;
			else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\".*"))
				ids.add(line.substring(line.indexOf('"') + 1, line.indexOf('"', line.indexOf('"') + 1)));
		}
		return ids;
	}

	private static void readLang(ClassLoader loader, String modId) throws Exception {
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			// Non-static handlers are skipped silently here; Forge rejects them when a class is
			// registered.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException cause)
						throw cause;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
}
