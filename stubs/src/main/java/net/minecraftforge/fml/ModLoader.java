// Stand-in for Forge's mod loading: finds the @Mod class and its subscribers, constructs it and posts the loading events in Forge's order; main prints what was registered. One mod, no dependency checks, no parallel phases.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.get(Registries.f_279569_), ForgeRegistries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;
	public static String modId() { return modId; }
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs() { return TABS; }
	public static Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades() { return TRADES; }
	public static synchronized void load() {
		if (modId != null) return;
		try {
			var loader = ModLoader.class.getClassLoader();
			var toml = loader.getResource("META-INF/mods.toml");
			if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path file = Path.of(toml.toURI()), root = file.getParent().getParent();
			var m = Pattern.compile("\\[\\[mods]][\\s\\S]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file));
			if (!m.find()) throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String n = root.relativize(p).toString().replace(File.separatorChar, '.');
					if (!n.contains("-")) classes.add(Class.forName(n.substring(0, n.length() - 6), false, loader));
				}
			}
			var modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root));
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			String pkg = modClass.getPackageName() + ".";
			for (var c : classes) {
				var sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist list is not read, so client-only subscribers are
				// registered too; Forge registers a subscriber only on the sides it lists.
				if (sub != null && (c.getPackageName() + ".").startsWith(pkg) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (var r : REGISTRIES) bus.post(new RegisterEvent(r.getRegistryKey()));
			bus.post(new EntityAttributeCreationEvent());
			var setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.runWork();
			// Both renderer events are posted even without a client; Forge fires them only on the
			// physical client.
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			for (var key : CreativeModeTabs.VANILLA) buildTab(bus, key, null);
			var tabs = ForgeRegistries.get(Registries.f_279569_);
			for (var id : tabs.getKeys()) buildTab(bus, ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id));
			for (var p : VillagerProfession.ALL) {
				var e = new VillagerTradesEvent(p);
				MinecraftForge.EVENT_BUS.post(e);
				TRADES.put(p, e.getTrades());
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
	}
	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var e = new BuildCreativeModeTabContentsEvent(key);
		bus.post(e);
		List<ItemStack> items = new ArrayList<>(tab == null ? List.of() : tab.getDisplayItems());
		// Forge hands listeners the tab's own entries, so they can insert stacks among them; here
		// the mod's stacks always follow the tab's display items.
		items.addAll(e.getEntries());
		TABS.put(key, items);
	}
	private static String stack(ItemStack s) { return s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()); }
	public static void main(String[] args) {
		load();
		for (var r : REGISTRIES) r.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).forEach(id -> System.out.println(r.getRegistryKey().location().m_135815_() + " " + id));
		var tabs = ForgeRegistries.get(Registries.f_279569_);
		TABS.forEach((key, items) -> {
			var tab = tabs.getValue(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_())));
			items.forEach(i -> System.out.println("  " + stack(i)));
		});
		TRADES.forEach((p, levels) -> {
			System.out.println("trades " + p.name);
			levels.forEach((level, listings) -> listings.forEach(l -> {
				var o = l.m_5670_(null, null);
				System.out.println("  " + level + ": " + stack(o.getCostA()) + (o.getCostB().m_41619_() ? "" : " + " + stack(o.getCostB())) + " -> " + stack(o.getResult()));
			}));
		});
	}
}
