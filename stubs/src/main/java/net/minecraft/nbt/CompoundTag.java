// Stand-in for Minecraft's CompoundTag: named values (numbers, strings, tags) with equality.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new HashMap<>();
	public Object get(String key) { return values.get(key); }
	/**
	 * Takes any object, where Minecraft's put takes only a Tag.
	 */
	public void put(String key, Object value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public boolean equals(Object o) { return o instanceof CompoundTag t && values.equals(t.values); }
	public int hashCode() { return values.hashCode(); }
}
