// Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.annotation.*
import java.lang.reflect.*
import java.util.function.*

class Event {}

class IEventBus {
	private final List<Consumer<Event>> listeners = []
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		Consumer<Event> checked = (Event event) -> { if (type.isInstance(event)) listener.accept(type.cast(event)) }
		listeners.add(checked)
	}
	void register(Object target) {
		boolean isClass = target instanceof Class
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			Method subscriber = method
			if (subscriber.isAnnotationPresent(SubscribeEvent) && Modifier.isStatic(subscriber.getModifiers()) == isClass)
				addListener(subscriber.getParameterTypes()[0].asSubclass(Event), event -> {
					try {
						subscriber.invoke(isClass ? null : target, event)
					} catch (InvocationTargetException e) {
						throw e.getCause()
					}
				})
		}
	}
	boolean post(Event event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event))
		false
	}
}

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}
