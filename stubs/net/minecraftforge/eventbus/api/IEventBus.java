package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in: Forge's event bus, calling the @SubscribeEvent methods that take the event.
public class IEventBus {
	private final List<Consumer<Object>> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	public void post(Object event) {
		// Returns nothing; Forge's post tells whether the event was cancelled.
		handlers.forEach(handler -> handler.accept(event));
	}
}
