// Stand-in host for Minecraft 1.14.4 + Forge 28 (not the game's code): loads the mods on the class path and plays them.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Game {
	private static Game game;
	public final MinecraftServer server;
	public final ServerWorld overworld;
	// mod id -> its @Mod class
	private final Map<String, String> mods = new LinkedHashMap<>();

	public static synchronized Game start() {
		if (game == null) {
			try {
				game = new Game();
			} catch (Exception e) {
				throw new IllegalStateException("The game failed to start", e);
			}
		}
		return game;
	}

	private Game() throws Exception {
		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		vanilla(Blocks.class, ForgeRegistries.BLOCKS);
		vanilla(Items.class, ForgeRegistries.ITEMS);
		vanilla(Effects.class, ForgeRegistries.POTIONS);
		// Only the entries of these stub holder classes and five sounds are preloaded, while the
		// game registers all of its own; biomes and entity types get no vanilla entries.
		for (String s : new String[] {"entity.generic.hurt", "entity.generic.death", "block.anvil.fall", "entity.lightning_bolt.impact", "entity.snowball.throw"}) {
			ResourceLocation name = new ResourceLocation("minecraft", s);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		ClassLoader loader = Game.class.getClassLoader();
		for (Path root : roots(loader)) {
			ModFile file = new ModFile(root);
			for (ModFileScanData.AnnotationData a : file.getScanResult().getAnnotations())
				if (a.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					// Mod ids are read from the @Mod annotation alone, unlike Forge, which also
					// needs the id declared in mods.toml.
					String id = (String) a.getAnnotationData().get("value");
					ModList.get().add(id, new ModFileInfo(file));
					mods.put(id, a.getClassType().getClassName());
				}
		}
		// Mods are constructed one at a time on this thread in discovery order, where Forge
		// constructs them in parallel.
		for (Map.Entry<String, String> mod : mods.entrySet()) {
			ModLoadingContext.get().activeNamespace = mod.getKey();
			ModList.get().addContainer(mod.getKey(), new ModContainer(Class.forName(mod.getValue(), true, loader).getConstructor().newInstance()));
		}
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS))
			fire(registry);
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	// Every public static entry of a vanilla holder class (Blocks, Items, Effects) into its registry.
	@SuppressWarnings("unchecked")
	private static <T extends IForgeRegistryEntry<T>> void vanilla(Class<?> holder, IForgeRegistry<T> registry) throws IllegalAccessException {
		for (Field f : holder.getFields())
			if (Modifier.isStatic(f.getModifiers()) && registry.getRegistrySuperType().isInstance(f.get(null)) && !registry.containsKey(((T) f.get(null)).getRegistryName()))
				registry.register((T) f.get(null));
	}

	// The class-path directories, and the roots of jars holding a mods.toml.
	private static Set<Path> roots(ClassLoader loader) throws Exception {
		Set<Path> roots = new LinkedHashSet<>();
		for (URL u : Collections.list(loader.getResources("")))
			if (u.getProtocol().equals("file"))
				roots.add(Paths.get(u.toURI()));
		for (URL u : Collections.list(loader.getResources("META-INF/mods.toml")))
			roots.add(u.getProtocol().equals("jar")
					? FileSystems.newFileSystem(Paths.get(((JarURLConnection) u.openConnection()).getJarFileURL().toURI()), (ClassLoader) null).getPath("/")
					: Paths.get(u.toURI()).getParent().getParent());
		return roots;
	}

	private <T extends IForgeRegistryEntry<T>> void fire(IForgeRegistry<T> registry) {
		post(new RegistryEvent.Register<>(registry));
		for (String id : mods.keySet()) {
			ModLoadingContext.get().activeNamespace = id;
			ObjectHolderRegistry.fill(ModList.get().getModFileById(id).getFile().getScanResult(), registry);
		}
	}

	// On each mod's event bus, as that mod.
	private void post(Event event) {
		for (String id : mods.keySet()) {
			ModLoadingContext.get().activeNamespace = id;
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
	}

	// A server player in the overworld, on the player list; also the client's player.
	public ServerPlayerEntity join(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld, name);
		overworld.func_217376_c(player);
		server.func_184103_al().getPlayers().add(player);
		// The server player also serves as the client's player, where the game keeps a separate
		// client entity.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/**
	 * Only each world's tick runs, with no server tick around it.
	 */
	public void tick(int times) {
		for (int i = 0; i < times; i++) {
			List<ServerWorld> worlds = new ArrayList<>();
			server.func_212370_w().forEach(worlds::add);
			for (ServerWorld world : worlds)
				world.tick();
		}
	}

	/**
	 * Posts a press and a release straight to the event bus, with zero scan code and modifiers and
	 * no keyboard.
	 */
	public void pressKey(int glfwKey) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwKey, 0, GLFW.GLFW_PRESS, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwKey, 0, GLFW.GLFW_RELEASE, 0));
	}

	public static void main(String[] a) {
		start();
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("effects", ForgeRegistries.POTIONS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("mod dimensions", ForgeRegistries.MOD_DIMENSIONS);
		System.out.println("key bindings: " + ClientRegistry.keyBindings.stream().map(k -> k.description).collect(Collectors.joining(", ")));
	}

	// The entries that are not the game's own.
	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().stream().map(ResourceLocation::toString).filter(k -> !k.startsWith("minecraft:"))
				.collect(Collectors.joining(", ")));
	}
}
