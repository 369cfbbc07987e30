// Stand-in of the host program, Forge on Minecraft, which no registry serves: it boots the one mod on the classpath
// as Forge does, then plays it from console commands on standard input, one a line. See README.md.
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final Level LEVEL = new Level();
	private static String modid;
	private static Map<String, String> lang = Map.of();

	private Host() {
	}

	public static void main(String[] args) throws IOException {
		boot();
		console(new InputStreamReader(System.in, StandardCharsets.UTF_8), System.out);
	}

	/** Boots the mod on the classpath as Forge does, once per JVM; returns its id. */
	public static synchronized String boot() {
		if (modid != null)
			return modid;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modsToml;
			try (InputStream in = toml.openStream()) {
				modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			String id = modId.group(1);
			List<Class<?>> classes = classesBeside(toml, loader);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + id + "\")"));
			IEventBus bus = new IEventBus();
			new FMLJavaModLoadingContext(bus).begin();
			modClass.getConstructor().newInstance();
			// Only subscriber classes marked for the MOD bus are registered here. Forge also
			// registers FORGE-bus subscribers on its global event bus, which this host skips.
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
			// Only the block, item and creative-tab registries are fired, in that order, whereas
			// Forge posts a RegisterEvent for every registry it has.
			bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			bus.post(new RegisterEvent(Registries.f_279569_));
			bus.post(new CreativeModeTabEvent.Register());
			URL langFile = loader.getResource("assets/" + id + "/lang/en_us.json");
			if (langFile != null) {
				try (Reader reader = new InputStreamReader(langFile.openStream(), StandardCharsets.UTF_8)) {
					lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType());
				}
			}
			modid = id;
			return id;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}

	/** The classes in the classpath folder that holds META-INF/mods.toml, not yet initialized. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(java.io.File.separatorChar, '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	/** A text key in the mod's language file; a missing key shows as the key. */
	public static String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	/** Runs console commands, one a line, until the end of the input. */
	public static void console(Reader input, PrintStream out) throws IOException {
		BufferedReader in = new BufferedReader(input);
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			try {
				command(words, out);
			} catch (IllegalArgumentException e) {
				out.println(e.getMessage());
			}
		}
	}

	/** Boots as the start does and runs these console commands; returns what they print, a line each. */
	public static List<String> play(String commands) throws IOException {
		boot();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		console(new StringReader(commands), new PrintStream(out, true, StandardCharsets.UTF_8));
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	private static void command(String[] words, PrintStream out) {
		switch (words[0]) {
			case "items" -> items().entries().forEach((id, item) -> out.println(id + " \"" + name(item) + "\" stack " + item.properties.maxStackSize + " " + item.properties.rarity
					+ (item.properties.food == null ? "" : " food " + item.properties.food.nutrition() + " saturation " + item.properties.food.saturationModifier())));
			case "tabs" -> tabs(out);
			case "tooltip" -> {
				Item item = item(words);
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), LEVEL, lines, TooltipFlag.NORMAL);
				out.println(name(item));
				lines.forEach(line -> out.println("  " + line.getString()));
			}
			case "eat" -> {
				Item item = item(words);
				FoodProperties food = item.properties.food;
				if (food == null) {
					out.println(name(item) + " can't be eaten");
					return;
				}
				Player player = new Player();
				ItemStack stack = new ItemStack(item);
				int useTime = item.m_8105_(stack);
				ItemStack left = item.m_5922_(stack, LEVEL, player);
				out.println(String.format(Locale.ROOT, "%s: use time %d ticks, food %d, saturation %.1f, %d left; effects: %s", name(item), useTime, player.foodLevel, player.saturation,
						left.getCount(), effects(player)));
			}
			case "hit" -> {
				Item item = item(words);
				Player player = new Player();
				LivingEntity mob = new LivingEntity();
				item.m_7579_(new ItemStack(item), mob, player);
				out.println(name(item) + " hits a mob; mob effects: " + effects(mob) + "; player effects: " + effects(player));
			}
			case "tick" -> {
				Item item = item(words);
				int ticks = number(words, 2, -1);
				if (ticks < 0)
					throw new IllegalArgumentException("usage: tick ITEM TICKS");
				Player player = new Player();
				ItemStack stack = new ItemStack(item);
				for (int tick = 0; tick < ticks; tick++) {
					item.m_6883_(stack, LEVEL, player, 0, true);
					player.tickEffects();
				}
				out.println(name(item) + ", " + ticks + " ticks in the inventory; effects: " + effects(player));
			}
			case "craft" -> {
				Item item = item(words);
				ItemStack stack = new ItemStack(item);
				stack.m_41721_(number(words, 2, 0));
				ItemStack left = item.hasContainerItem(stack) ? item.getContainerItem(stack) : ItemStack.f_41583_;
				out.println(name(item) + " at damage " + stack.m_41773_() + " leaves "
						+ (left.isEmpty() ? "nothing" : name(left.getItem()) + " at damage " + left.m_41773_() + " of " + left.m_41776_()) + " in the grid");
			}
			default -> out.println("unknown command: " + words[0] + " (commands: items, tabs, tooltip ITEM, eat ITEM, hit ITEM, tick ITEM TICKS, craft ITEM [DAMAGE])");
		}
	}

	private static void tabs(PrintStream out) {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<Item> entries = tab.entries(items().entries().values());
			if (entries.isEmpty())
				continue;
			ResourceLocation id = Registry.of(Registries.f_279569_).getKey(tab);
			out.println("tab " + (id == null ? "" : id + " ") + "\"" + tab.title().getString() + "\" icon " + id(tab.m_6976_()) + (tab.hasSearchBar() ? ", search bar" : "")
					+ (tab.background() == null ? "" : ", background " + tab.background()));
			entries.forEach(entry -> out.println("  " + items().getKey(entry)));
		}
	}

	private static Registry<Item> items() {
		return Registry.of(ForgeRegistries.ITEMS);
	}

	/** The item that the command's second word names, by its full id or its path in the mod's namespace. */
	private static Item item(String[] words) {
		if (words.length < 2)
			throw new IllegalArgumentException("usage: " + words[0] + " ITEM");
		Item item = items().get(ResourceLocation.parse(words[1], modid));
		if (item == null)
			throw new IllegalArgumentException("no such item: " + words[1]);
		return item;
	}

	private static int number(String[] words, int index, int otherwise) {
		try {
			return words.length > index ? Integer.parseInt(words[index]) : otherwise;
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + words[index]);
		}
	}

	private static String id(ItemStack stack) {
		return stack.isEmpty() ? "minecraft:air" : String.valueOf(items().getKey(stack.getItem()));
	}

	/** A block item has its block's name. */
	private static String name(Item item) {
		ResourceLocation id = item instanceof BlockItem blockItem ? Registry.of(ForgeRegistries.BLOCKS).getKey(blockItem.getBlock()) : items().getKey(item);
		return translate((item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.m_135815_());
	}

	private static String effects(LivingEntity entity) {
		return entity.getActiveEffects().isEmpty() ? "none" : entity.getActiveEffects().stream().map(Object::toString).collect(Collectors.joining(", "));
	}
}
