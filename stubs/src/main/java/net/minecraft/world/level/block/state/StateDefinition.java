// Stand-in for Minecraft's StateDefinition: properties by name and one shared state per set of values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	final O owner;
	final Map<String, Property<?>> properties;
	final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	public StateDefinition(O owner, Builder<O, S> builder) { this.owner = owner; properties = builder.properties; }
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.getPossibleValues().iterator().next()));
		return state(values);
	}
	public Property<?> m_61081_(String name) { return properties.get(name); }
	S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> (S) new BlockState((Block) owner, Collections.unmodifiableMap(v))); }
	public static class Builder<O, S> {
		final Map<String, Property<?>> properties = new LinkedHashMap<>();
		/**
		 * A repeated name replaces the earlier property; Minecraft's builder throws
		 * IllegalArgumentException on duplicates and invalid properties.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> p : properties) this.properties.put(p.m_61708_(), p); return this; }
	}
}
