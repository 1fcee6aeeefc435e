// Stand-in for Minecraft's BlockState: a block's values per property; get, set (to the shared state) and list them.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	final Block owner;
	final Map<Property<?>, Comparable<?>> values;
	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	/**
	 * Only Blocks.f_50016_ is air here; Minecraft uses the block's air property, so cave and void
	 * air count too.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p.m_61708_() + " in " + owner);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p) || !p.getPossibleValues().contains(value)) throw new IllegalArgumentException("Cannot set property " + p.m_61708_() + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(p, value);
		return owner.m_49965_().state(changed);
	}
}
