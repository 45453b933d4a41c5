// Stand-in for Forge's mod loader and client launch: loads the mod named in META-INF/mods.toml, starts its server and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<Dist> SIDES = List.of(Dist.CLIENT, Dist.DEDICATED_SERVER);
	private static Launcher instance;
	private static RuntimeException failure;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final Map<String, Long> counts = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final MinecraftServer server;
	public final ServerLevel overworld, nether, end;

	public static synchronized Launcher get() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load", failure);
		if (instance == null)
			try {
				instance = new Launcher();
			} catch (RuntimeException e) {
				failure = e;
				throw e;
			} catch (Exception e) {
				failure = new IllegalStateException("The mod failed to load", e);
				throw failure;
			}
		return instance;
	}

	private Launcher() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Takes the first line-start modId = "..." match as the only mod, where Forge parses
			// the whole TOML file and loads every mod it lists.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		List<Class<?>> classes = scan(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// SIDES holds both sides, so a subscriber for either side is registered, while Forge
			// registers only subscribers for the side it is running on.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.stream(subscriber.value()).anyMatch(SIDES::contains))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values()) {
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_).getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// Client renderers are built in the same process as the server started below, whereas
		// Forge builds them only on a client.
		renderers = ForgeHooksClient.loadEntityRenderers(modBus);
		server = new MinecraftServer();
		server.m_7038_();
		overworld = server.m_129783_();
		nether = server.m_129880_(Level.f_46429_);
		end = server.m_129880_(Level.f_46430_);
	}

	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException {
		List<Path> roots = new ArrayList<>();
		String url = toml.toString();
		if (url.startsWith("jar:"))
			roots.add(Paths.get(URI.create(url.substring(4, url.indexOf("!/")))));
		else
			roots.add(Paths.get(toml.toURI()).getParent().getParent());
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			if (!entry.isEmpty() && !roots.contains(Paths.get(entry).toAbsolutePath()))
				roots.add(Paths.get(entry).toAbsolutePath());
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots) {
			if (!Files.exists(root))
				continue;
			boolean jar = Files.isRegularFile(root);
			try (FileSystem fs = jar ? FileSystems.newFileSystem(root) : null; Stream<Path> files = Files.walk(jar ? fs.getPath("/") : root)) {
				Path base = jar ? fs.getPath("/") : root;
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = base.relativize(p).toString().replace('\\', '/').replace('/', '.');
					name = name.substring(0, name.length() - 6);
					if (name.endsWith("module-info") || name.endsWith("package-info") || name.startsWith("META-INF"))
						continue;
					try {
						classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
					}
				}
			}
			if (classes.stream().anyMatch(c -> c.isAnnotationPresent(Mod.class)))
				break;
		}
		return classes;
	}

	public FakePlayer player() {
		return FakePlayerFactory.getMinecraft(overworld);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@SuppressWarnings("unchecked")
	public void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		counts.forEach((registry, count) -> out.println("  " + registry + ": " + count));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			if (tabs.getKey(tab).m_135827_().equals(modId))
				out.println("Creative tab " + tabs.getKey(tab) + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(s -> String.valueOf(s.m_41720_())).toList());
		out.println("Renderers (" + renderers.size() + "):");
		renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(overworld);
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
			out.println("  " + type + " -> " + renderer.getClass().getSimpleName() + " " + texture);
		});
		out.println("Server levels: " + server.m_129785_());
	}

	public static void main(String[] args) {
		get().print(System.out);
	}
}
