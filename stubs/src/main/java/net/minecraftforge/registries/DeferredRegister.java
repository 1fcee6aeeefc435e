// Stand-in for Forge's DeferredRegister: keeps suppliers in order and creates and registers them in its RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> k, String m) { key = k; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Entries added after RegisterEvent are accepted; Forge throws IllegalStateException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var id = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(id, s) != null) throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(id, ForgeRegistries.get(key));
	}
	/**
	 * A second call is accepted; Forge throws IllegalStateException.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> e.register(key, h -> entries.forEach((id, s) -> h.register(id, s.get())))); }
}
