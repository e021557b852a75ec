// Stand-in host: loads the mods on the classpath as Forge would in a client, then runs JEI's part.
// load() runs once per JVM; main() is the start command and prints what was loaded.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static PluginLoader jei;

	public static synchronized void load() throws Exception {
		if (jei != null)
			return;
		List<Class<?>> classes = scan();
		// One mod bus serves every mod here, where Forge gives each mod its own bus and loading
		// context.
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				MOD_IDS.add(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not read here, while Forge uses it to tie the subscriber
			// to one mod.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			modBus.post(new RegisterEvent(registry));
		// Only client setup is posted, while Forge posts common setup before it and later
		// lifecycle events after it.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();

		Map<String, String> lang = new HashMap<>();
		List<Recipe<?>> recipes = new ArrayList<>();
		for (String modid : MOD_IDS) {
			// Only each mod's en_us file feeds the language, so Minecraft's own entries and other
			// locales are not loaded.
			try (InputStream in = resource("assets/" + modid + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			}
			URL dir = StandInHost.class.getClassLoader().getResource("data/" + modid + "/recipes");
			try (Stream<Path> files = dir == null ? Stream.empty() : Files.list(Path.of(dir.toURI()))) {
				for (Path file : files.sorted().toList()) {
					String name = file.getFileName().toString().replace(".json", "");
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						// Forge's recipe conditions are not checked here, so every file in the
						// folder is parsed.
						recipes.add(RecipeManager.m_44045_(new ResourceLocation(modid, name), json));
					} catch (RuntimeException e) {
						System.err.println("Parsing error loading recipe " + modid + ":" + name + ": " + e);
					}
				}
			}
		}
		Language.m_128114_(new Language(lang));
		RecipeManager recipeManager = new RecipeManager();
		recipeManager.m_44024_(recipes);
		Minecraft minecraft = Minecraft.m_91087_();
		// Minecraft's client holds a client-side level and a local player, but here the level
		// reports isClientSide false and the player is a ServerPlayer.
		minecraft.f_91073_ = new Level(false, recipeManager);
		minecraft.f_91074_ = new ServerPlayer(minecraft.f_91073_, new BlockPos(0, 64, 0));

		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		jei = new PluginLoader(plugins);
	}

	private static InputStream resource(String path) {
		return StandInHost.class.getClassLoader().getResourceAsStream(path);
	}

	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String modid : MOD_IDS) {
			System.out.printf("Loaded %s: %d items, %d blocks, %d block entity types, %d menus, %d recipe types, %d recipe serializers%n", modid, count(ForgeRegistries.ITEMS, modid),
					count(ForgeRegistries.BLOCKS, modid), count(ForgeRegistries.BLOCK_ENTITY_TYPES, modid), count(ForgeRegistries.MENU_TYPES, modid),
					count(ForgeRegistries.RECIPE_TYPES, modid), count(ForgeRegistries.RECIPE_SERIALIZERS, modid));
			long bound = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals(modid))
					.filter(key -> MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(key), Minecraft.m_91087_(), 0, null).isPresent()).count();
			System.out.printf("Menu types bound to screens: %d of %d%n", bound, count(ForgeRegistries.MENU_TYPES, modid));
			for (ResourceLocation key : ForgeRegistries.RECIPE_TYPES.getKeys())
				if (key.m_135827_().equals(modid))
					System.out.printf("Recipes of %s: %d%n", key, Minecraft.m_91087_().f_91073_.m_7465_().m_44013_((net.minecraft.world.item.crafting.RecipeType) ForgeRegistries.RECIPE_TYPES.getValue(key)).size());
		}
		for (RecipeType<?> type : jei.categories.keySet())
			System.out.printf("JEI category %s (%s): %d recipes, catalysts %s%n", jei.categories.get(type).getTitle().getString(), type.getUid(),
					jei.recipes.getOrDefault(type, List.of()).size(), jei.catalysts.getOrDefault(type, List.of()));
	}
}
