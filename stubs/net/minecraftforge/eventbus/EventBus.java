// Stand-in for Forge 1.19.2's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but does not take one Event argument");
			m.setAccessible(true);
			handlers.add(Map.entry(target, m));
		}
	}
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> h : List.copyOf(handlers)) {
			if (!h.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				h.getValue().invoke(h.getKey(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false: cancellation and priorities are ignored, unlike Forge, whose post reports
		// whether a cancelable event was cancelled.
		return false;
	}
}
