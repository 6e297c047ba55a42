// Stand-in for the host (Forge event bus): calls @SubscribeEvent methods and listeners, by priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// As Forge's bus: a target already registered is not registered again.
		synchronized (listeners) {
			if (listeners.stream().anyMatch(l -> l.owner == target))
				return;
		}
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// In this stub a method with the wrong static-ness or a parameter count other than
				// one is silently skipped, while Forge's bus rejects it with an
				// IllegalArgumentException.
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type parameter = m.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				Object self = isClass ? null : target;
				add(new Listener(target, sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], generic, e -> invoke(m, self, e)));
			}
		}
	}

	private static void invoke(Method m, Object self, Event e) {
		try {
			m.invoke(self, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	private void add(Listener l) {
		synchronized (listeners) {
			listeners.add(l);
			listeners.sort(Comparator.comparing(Listener::priority));
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, null, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		addListener(priority, false, null, consumer);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, priority, receiveCanceled, eventType, null, (Consumer<Event>) (Consumer<?>) consumer));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		add(new Listener(consumer, EventPriority.NORMAL, false, null, genericClassFilter, (Consumer<Event>) (Consumer<?>) consumer));
	}

	@Override
	public void unregister(Object object) {
		synchronized (listeners) {
			listeners.removeIf(l -> l.owner == object);
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (listeners) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (l.type != null && !l.type.isInstance(event) || event.isCanceled() && !l.receiveCanceled)
				continue;
			if (l.generic != null && !(event instanceof GenericEvent<?> g && rawClass(l.generic) == g.getGenericType()))
				continue;
			if (l.type != null) {
				l.call.accept(event);
				continue;
			}
			// A lambda listener's event type is unknown: a cast failure raised right at the call means "not this type".
			try {
				l.call.accept(event);
			} catch (ClassCastException ex) {
				StackTraceElement[] trace = ex.getStackTrace();
				if (trace.length == 0 || !trace[0].getClassName().equals(EventBus.class.getName()))
					throw ex;
			}
		}
		return event.isCanceled();
	}

	private static Type rawClass(Type t) {
		return t instanceof ParameterizedType pt ? pt.getRawType() : t;
	}
}
