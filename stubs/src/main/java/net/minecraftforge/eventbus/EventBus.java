// Stand-in for Forge 28 (not Forge's code): dispatches events to @SubscribeEvent methods by parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// generic: the raw type argument of a GenericEvent parameter, or null for any
	private record Listener(Object target, Method method, Class<?> type, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			// A method with the wrong parameters is skipped without any error. Forge's bus throws
			// IllegalArgumentException for one.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1
					|| !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				continue;
			Type generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				generic = p.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType g)
					generic = g.getRawType();
				if (!(generic instanceof Class))
					generic = null;
			}
			m.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], generic));
		}
	}

	/**
	 * Listeners run in the order they were registered, with no priority or cancellation, and
	 * nothing is returned. Forge's bus sorts listeners by priority and reports whether the event
	 * was cancelled.
	 */
	public void post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event) || l.generic != null && event instanceof GenericEvent && l.generic != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
