// Stand-in for Forge 43.
package net.minecraftforge.fml.loading;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class StandInLauncher {
	public static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			registry.m_6566_().forEach(id -> System.out.println(registry.name + " " + id));
		System.out.println("Entity types with attributes put: " + DefaultAttributes.SUPPLIERS.size() + ", renderers registered: " + EntityRenderers.PROVIDERS.size()
				+ ", spawn placements registered: " + SpawnPlacements.DATA_BY_TYPE.size());
	}

	@SuppressWarnings("unchecked")
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = modIdLine.find() ? modIdLine.group(1) : null;
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		ForgeRegistry.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// The subscriber's Dist list is not checked, so subscribers meant only for the
				// client are registered too; Forge skips those not meant for the running side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				for (Method method : subscriber == null ? new Method[0] : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
								.addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
			}
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.enqueuedWork.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Forge refuses a biome modifier that adds a placed feature nobody registered.
		for (Path modifier : list(root.resolve("data/" + modId + "/forge/biome_modifier"))) {
			Object features = new Gson().fromJson(Files.readString(modifier), Map.class).get("features");
			for (Object feature : features instanceof List<?> list ? list : List.of(features))
				if (BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation((String) feature)) == null)
					throw new IllegalStateException(modifier.getFileName() + " adds an unregistered placed feature " + feature);
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (Path dimension : list(root.resolve("data/" + modId + "/dimension")))
			dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, dimension.getFileName().toString().replace(".json", ""))));
		server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static List<Path> list(Path folder) throws Exception {
		try (Stream<Path> files = Files.isDirectory(folder) ? Files.list(folder) : Stream.empty()) {
			return files.sorted().toList();
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e);
		}
	}
}
