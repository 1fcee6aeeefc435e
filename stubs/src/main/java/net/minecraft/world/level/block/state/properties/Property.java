// Stand-in for Minecraft's Property: a named block-state property and its values in order.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	final String name;
	final Collection<T> values;
	protected Property(String name, Collection<T> values) { this.name = name; this.values = values; }
	public String m_61708_() { return name; }
	public Collection<T> getPossibleValues() { return values; }
}
