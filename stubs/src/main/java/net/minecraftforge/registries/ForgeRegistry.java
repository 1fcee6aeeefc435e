// Stand-in for Forge's ForgeRegistry: a map kept in registration order with a reverse map; refuses a duplicate id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> k) { key = k; }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V v) { return ids.get(v); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }
	public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }
	public void register(ResourceLocation id, V v) {
		// One object may take a second id here, and getKey then gives the newer one; Forge refuses
		// that.
		if (values.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate registration " + id);
		ids.put(v, id);
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
}
