// Stand-in for the host (Minecraft 1.16.5 + Forge), not the real game: an event bus. register finds an object's @SubscribeEvent methods, its
// classes' and their superclasses', private ones included; post calls those whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
					method.setAccessible(true);
					targets.add(target);
					methods.add(method);
				}
			}
		}
	}

	/**
	 * Returns nothing and has no priority or cancellation, unlike Forge's bus, whose post reports
	 * whether the event was cancelled; listeners here run in registration order.
	 */
	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (method.getParameterTypes()[0].isInstance(event) && acceptsGenericType(method, event)) {
				try {
					method.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static boolean acceptsGenericType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)) {
			return true;
		}
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType) {
			argument = ((ParameterizedType) argument).getRawType();
		}
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
