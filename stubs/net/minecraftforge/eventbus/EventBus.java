// Stand-in for Forge's net.minecraftforge.eventbus.EventBus (host stub, not part of the mod).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private static class Listener {
		final Class<?> type; final Class<?> filter; final Consumer<Event> call;
		Listener(Class<?> t, Class<?> f, Consumer<Event> c) { type = t; filter = f; call = c; }
	}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : statics ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Class<?> filter = null;
			if (p instanceof ParameterizedType) {
				Type a = ((ParameterizedType) p).getActualTypeArguments()[0];
				filter = (Class<?>) (a instanceof ParameterizedType ? ((ParameterizedType) a).getRawType() : a instanceof Class ? a : null);
			}
			Object self = statics ? null : target;
			add(new Listener(m.getParameterTypes()[0], filter, e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException x) {
					Throwable c = x.getCause();
					if (c instanceof RuntimeException) throw (RuntimeException) c;
					if (c instanceof Error) throw (Error) c;
					throw new RuntimeException(c);
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
	}

	/**
	 * Calls listeners in registration order, with no priorities or cancellation, unlike Forge's
	 * bus.
	 */
	public void post(Event event) {
		List<Listener> now;
		synchronized (this) { now = new ArrayList<>(listeners); }
		for (Listener l : now)
			if (l.type.isInstance(event) && (l.filter == null || ((GenericEvent<?>) event).getGenericType() == l.filter))
				l.call.accept(event);
	}
}
