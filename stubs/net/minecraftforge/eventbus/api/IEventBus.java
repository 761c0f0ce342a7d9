// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus extends ArrayList<Consumer<Event>> {
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public void post(Event event) { List.copyOf(this).forEach(listener -> listener.accept(event)); }

	public void register(Object target) {
		// Takes static and instance methods alike, unlike Forge: only statics for a class, only
		// instance methods for an object.
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}
}
