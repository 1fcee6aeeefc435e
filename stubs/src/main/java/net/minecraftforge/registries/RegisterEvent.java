// Stand-in for Forge's RegisterEvent: fired once per registry; register(key, ...) adds to that registry when the key matches.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k) { registryKey = k; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> c) { if (registryKey.equals(key)) c.accept(ForgeRegistries.get(key)::register); }
	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);
		default void register(String path, T value) { register(new ResourceLocation(ModLoader.modId(), path), value); }
	}
}
