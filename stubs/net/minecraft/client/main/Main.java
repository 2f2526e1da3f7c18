/*
 * Unlike Minecraft's client entry point, which parses launch options and starts the game, main
 * ignores its arguments and prints what load built: blocks, items, creative tabs, baked layers and
 * what each wearable draws with the head turned.
 */
package net.minecraft.client.main;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Stand-in client start: loads the mod from the classpath as Forge and Curios would, then prints what
 * a player gets. Tests load the mod through load(), once per run.
 */
public class Main {
	public static String modId;
	public static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);
	/** Each tab's contents, vanilla tabs first: its own display items, then what the contents event added. */
	public static final Map<ResourceLocation, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	/** Curios' part: for each of the player's slots, the items that may go in it. */
	public static final Map<String, List<Item>> WEARABLES = new LinkedHashMap<>();
	private static JsonObject lang;
	private static Path root;

	public static void main(String[] args) throws Exception {
		load();
		System.out.printf("Mod %s: %d blocks, %d items, %d tabs%n", modId, ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), TABS.getValues().size());
		System.out.println("Blocks");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockBehaviour.Properties p = block.properties;
			System.out.printf("  %s: strength %s, resistance %s, sound %s, instrument %s, needs tool %s, light block %d%n",
					ForgeRegistries.BLOCKS.getKey(block), p.destroyTime, p.explosionResistance, p.soundType, p.instrument,
					p.requiresCorrectToolForDrops, block.m_7753_(null, null, null));
		}
		System.out.println("Items");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " (" + item.getClass().getSimpleName() + ")");
		System.out.println("Creative tabs");
		TAB_CONTENTS.forEach((id, items) -> {
			CreativeModeTab tab = TABS.getValue(id);
			String about = tab == null ? "" : String.format(" \"%s\", icon %s, search bar %s", title(tab),
					ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()), tab.hasSearchBar());
			System.out.println("  " + id + about + ": "
					+ items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).toString()).collect(Collectors.joining(", ")));
		});
		System.out.println("Layer definitions");
		Minecraft.m_91087_().m_167973_().roots.forEach((location, definition) -> {
			ModelPart root = definition.m_171564_();
			System.out.println("  " + location + ", " + definition.textureWidth + "x" + definition.textureHeight + ": "
					+ root.children.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().cubes.size() + " cubes")
							.collect(Collectors.joining(", ")));
		});
		System.out.println("Worn items (the wearer's head turned 30 degrees)");
		WEARABLES.forEach((slot, items) -> items.forEach(item -> {
			Map<ResourceLocation, List<ModelPart>> drawn = wear(slot, item, 30);
			System.out.println("  " + slot + " " + ForgeRegistries.ITEMS.getKey(item) + ": "
					+ CuriosRendererRegistry.getRenderer(item).map(r -> r.getClass().getSimpleName()).orElse("no renderer")
					+ drawn.entrySet().stream().map(e -> String.format(", %s, %d cubes drawn, part yRot %.2f", e.getKey(),
							e.getValue().size(), e.getValue().get(0).f_104204_)).collect(Collectors.joining()));
		}));
	}

	/** Does Forge's and Curios' part of loading the mod, once. */
	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (modId != null)
			return;
		root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		// Only subscribers on the mod bus are registered, unlike Forge, which also registers those
		// on its game event bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)
					&& c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);

		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, TABS))
			bus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		layers.definitions.forEach((location, definition) -> Minecraft.m_91087_().m_167973_().roots.put(location, definition.get()));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();

		// Only these four vanilla tabs get a contents event, unlike Forge, which posts one for
		// every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			bus.post(new BuildCreativeModeTabContentsEvent(key, contents(key.m_135782_())::add));
		for (CreativeModeTab tab : TABS.getValues()) {
			ResourceLocation tabId = TABS.getKey(tab);
			tab.buildContents(contents(tabId)::add);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabId), contents(tabId)::add));
		}

		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/curios/entities"))) {
			for (Path file : files.sorted().toList()) {
				JsonObject entities = json(file);
				if (entities.getAsJsonArray("entities").asList().stream()
						.anyMatch(e -> new ResourceLocation(e.getAsString()).equals(new ResourceLocation("player"))))
					for (JsonElement slot : entities.getAsJsonArray("slots"))
						for (JsonElement item : json(root.resolve("data/curios/tags/items/" + slot.getAsString() + ".json")).getAsJsonArray("values"))
							WEARABLES.computeIfAbsent(slot.getAsString(), s -> new ArrayList<>())
									.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getAsString())));
			}
		}
		lang = json(root.resolve("assets/" + modId + "/lang/en_us.json"));
	}

	/** A tab's title as a player reads it: its translation, or the key where there is none. */
	public static String title(CreativeModeTab tab) {
		String key = tab.getDisplayName().key;
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/**
	 * Puts the item on a stand-in player and calls its registered renderer once. Gives, for each texture
	 * drawn with, the part of every cube that its consumer got; nothing where the item has no renderer.
	 */
	public static Map<ResourceLocation, List<ModelPart>> wear(String slot, Item item, float netHeadYaw) {
		Map<ResourceLocation, List<ModelPart>> drawn = new LinkedHashMap<>();
		MultiBufferSource buffers = type -> (part, cube) -> drawn.computeIfAbsent(type.texture(), t -> new ArrayList<>()).add(part);
		CuriosRendererRegistry.getRenderer(item).ifPresent(renderer -> renderer.render(new ItemStack(item),
				new SlotContext(slot, new LivingEntity()), new PoseStack(), null, buffers, 0xF000F0, 0, 0, 0, 0, netHeadYaw, 0));
		return drawn;
	}

	private static List<Item> contents(ResourceLocation tab) {
		return TAB_CONTENTS.computeIfAbsent(tab, t -> new ArrayList<>());
	}

	private static JsonObject json(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}
}
