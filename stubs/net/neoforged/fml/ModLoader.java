// Stand-in of NeoForge's loader (see README): loads the mod as the host does.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

import top.theillusivec4.curios.Curios;

public class ModLoader {
	public static MinecraftServer server;
	public static PluginLoader jei;

	/**
	 * Loads the mod beside META-INF/mods.toml, once, as a client that runs its own server.
	 */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		// Vanilla's own content registers first, as the game's bootstrap does.
		Items.AIR.asItem();
		SoundEvents.FIRE_EXTINGUISH.getLocation();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(root::relativize).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files) {
			String name = file.toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		String modId = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// Only a constructor taking just the mod bus is found here; NeoForge also accepts
				// ones taking the mod container or the Dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// This host is a client, so a subscriber for the dedicated server alone is left out.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		BuiltInRegistries.REGISTRY.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Sent before client setup here, while NeoForge sends InterModEnqueueEvent after common
		// and client setup; no FMLCommonSetupEvent is posted.
		modBus.post(new InterModEnqueueEvent());
		Curios.load();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Language.getInstance().loadFrom(Minecraft.getInstance().getResourceManager(), modId);
		// Each data/NAMESPACE/recipes/PATH.json, read through its serializer.
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path file : files) {
			String path = file.toString().replace(File.separatorChar, '/');
			if (file.getNameCount() > 3 && file.startsWith("data") && file.getName(2).toString().equals("recipes") && path.endsWith(".json"))
				recipes.add(RecipeManager.fromJson(new ResourceLocation(file.getName(1).toString(), path.substring(path.indexOf("/recipes/") + 9, path.length() - 5)), JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject()));
		}
		server = new MinecraftServer();
		server.overworld().getRecipeManager().replaceRecipes(recipes);
		Minecraft.getInstance().level = server.overworld();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		jei = PluginLoader.load(plugins);
	}
}
