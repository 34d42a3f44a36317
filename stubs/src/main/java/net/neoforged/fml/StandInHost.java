// Stand-in host (stubs/, see README): does what NeoForge does at start with this mod, no more, and prints what it got.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	static {
		// The bus logs through log4j's API; with no log4j implementation here, its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static StandInHost loaded;

	public final IEventBus modBus = BusBuilder.builder().build();
	/**
	 * What each registry got, by name, in registration order.
	 */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * What the mod added to each vanilla tab, as seen by a player with operator permissions.
	 */
	public final Map<ResourceKey<CreativeModeTab>, Set<Item>> vanillaTabs = new LinkedHashMap<>();
	public final List<BasicItemListing> wandererTrades;
	public final Map<Item, IClientItemExtensions> clientItemExtensions;
	/**
	 * Each profession's trades by villager level.
	 */
	public final Map<ResourceKey<VillagerProfession>, Map<Integer, List<BasicItemListing>>> villagerTrades = new LinkedHashMap<>();

	/**
	 * Loads the mods once, as the game does; later calls return the same host.
	 */
	public static synchronized StandInHost load() throws Exception {
		if (loaded == null)
			loaded = new StandInHost();
		return loaded;
	}

	private StandInHost() throws Exception {
		List<Class<?>> classes = modClasses();
		// Only a constructor taking just an IEventBus is looked up, whereas NeoForge can also pass
		// the mod container and the dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			// Every subscriber is registered whatever side it targets, unlike NeoForge, which
			// skips classes meant for another dist.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		// Posted even with no client running, where NeoForge posts this event only on the client.
		clientItemExtensions = modBus.post(new RegisterClientExtensionsEvent()).items;
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// Only these six vanilla tabs get the event, always with permissions, whereas NeoForge
		// posts it for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.OP_BLOCKS))
			vanillaTabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, true)).entries.items);
		wandererTrades = NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
		for (ResourceKey<VillagerProfession> profession : VillagerProfession.ALL)
			villagerTrades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
	}

	/**
	 * Every class under a class path root that holds META-INF/neoforge.mods.toml, as the loader
	 * reads a mod file.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		host.registries.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.size() + " " + entries.keySet()));
		host.clientItemExtensions.forEach((item, extensions) -> System.out.println(item + " worn: " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
		for (Object object : host.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) object;
			System.out.println("tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems().size() + " " + tab.getDisplayItems());
		}
		host.vanillaTabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items));
		System.out.println("wandering trader: " + host.wandererTrades);
		host.villagerTrades.forEach((profession, levels) -> levels.forEach((level, trades) -> {
			if (!trades.isEmpty())
				System.out.println(profession.location() + " level " + level + ": " + trades);
		}));
	}
}
