// Stand-in for Forge's mod loading: finds the @Mod class and its subscribers, constructs it and posts the loading events in Forge's order; main prints what was registered. One mod, no dependency checks, no parallel phases.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.get(Registries.f_279569_), ForgeRegistries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	public static String modId() {
		return modId;
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs() {
		return TABS;
	}

	public static Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades() {
		return TRADES;
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path file = Path.of(toml.toURI()), root = file.getParent().getParent();
			Matcher m = Pattern.compile("\\[\\[mods]][\\s\\S]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.');
					if (!name.contains("-"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root));
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			String pkg = modClass.getPackageName();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (c.getPackageName() + ".").startsWith(pkg + ".") && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				bus.post(new RegisterEvent(registry.getRegistryKey()));
			bus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.runWork();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
				buildTab(bus, key, null);
			IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys())
				buildTab(bus, ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id));
			for (VillagerProfession profession : VillagerProfession.ALL) {
				VillagerTradesEvent event = new VillagerTradesEvent(profession);
				MinecraftForge.EVENT_BUS.post(event);
				TRADES.put(profession, event.getTrades());
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		List<ItemStack> items = new ArrayList<>(tab == null ? List.of() : tab.getDisplayItems());
		items.addAll(event.getEntries());
		TABS.put(key, items);
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).forEach(id -> System.out.println(registry.getRegistryKey().location().m_135815_() + " " + id));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = tabs.getValue(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_())));
			items.forEach(item -> System.out.println("  " + stack(item)));
		});
		TRADES.forEach((profession, levels) -> {
			System.out.println("trades " + profession.name);
			levels.forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.m_5670_(null, null);
				System.out.println("  " + level + ": " + stack(offer.getCostA()) + (offer.getCostB().m_41619_() ? "" : " + " + stack(offer.getCostB())) + " -> " + stack(offer.getResult()));
			}));
		});
	}
}
