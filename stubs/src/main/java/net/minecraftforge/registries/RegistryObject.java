// Stand-in for Forge's RegistryObject: an id that looks its value up in its registry.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;
	RegistryObject(ResourceLocation i, IForgeRegistry<?> r) { id = i; registry = r; }
	public ResourceLocation getId() { return id; }
	public T get() {
		Object v = registry.getValue(id);
		if (v == null) throw new NullPointerException("Registry Object not present: " + id);
		return (T) v;
	}
}
