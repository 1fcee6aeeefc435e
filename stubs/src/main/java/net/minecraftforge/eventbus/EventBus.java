// Stand-in for Forge's EventBus: calls @SubscribeEvent methods and added listeners whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> call) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object t) {
		boolean c = t instanceof Class;
		// Other parameter counts are skipped; Forge throws IllegalArgumentException for them.
		for (Method m : (c ? (Class<?>) t : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c && m.getParameterCount() == 1)
				listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, c ? null : t, e)));
	}
	private static void invoke(Method m, Object t, Object e) {
		try {
			m.invoke(t, e);
		} catch (InvocationTargetException x) {
			Throwable c = x.getCause();
			if (c instanceof RuntimeException r) throw r;
			if (c instanceof Error r) throw r;
			throw new RuntimeException(c);
		} catch (IllegalAccessException x) {
			throw new IllegalStateException(x);
		}
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> l) { listeners.add(new Listener(type, e -> l.accept(type.cast(e)))); }
	public boolean post(Event e) {
		for (var l : List.copyOf(listeners)) if (l.type.isInstance(e)) l.call.accept(e);
		// Always false; Forge returns true when a cancelable event was cancelled.
		return false;
	}
}
