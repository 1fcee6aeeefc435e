// Stand-in for Minecraft's SynchedEntityData: ids numbered per class hierarchy; values to define, get, set.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	final Map<Integer, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		Integer last = null;
		for (Class<?> c = owner; last == null && c != null; c = c.getSuperclass()) last = LAST_IDS.get(c);
		// Ids have no cap here, where Minecraft throws once an id passes 254.
		LAST_IDS.put(owner, last == null ? 0 : last + 1);
		return new EntityDataAccessor<>(LAST_IDS.get(owner));
	}
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { if (values.putIfAbsent(key.id(), value) != null) throw new IllegalArgumentException("Duplicate id " + key.id()); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key.id()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { if (values.replace(key.id(), value) == null) throw new IllegalArgumentException("Undefined id " + key.id()); }
}
