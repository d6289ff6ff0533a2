// Stand-in of Minecraft/Forge.
package net.minecraft.client.main;

import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach((tab, entries) -> {
			System.out.println(tab.m_135782_() + " (" + entries.size() + ")");
			for (Item item : entries) {
				System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item));
				if (item instanceof RecordItem disc) {
					List<Component> tooltip = new ArrayList<>();
					disc.m_7373_(null, null, tooltip, null);
					System.out.println("\t\tsound " + disc.getSound().m_11660_() + ", " + disc.getLengthInTicks() + " ticks, " + disc.m_41460_(null) + ", stacks to " + disc.m_41459_() + ", tooltip " + tooltip);
				}
			}
		});
	}

	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() });
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, new Registry<>(Registries.f_279569_)))
			bus.post(registry);
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.getEntries());
		}
		return tabs;
	}
}
