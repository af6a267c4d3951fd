// Stand-in for Forge's IEventBus, not Forge: hands each posted event to the registered objects' subscribers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Object event);

	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				targets.add(target);
			}

			@Override
			public void post(Object event) {
				try {
					// Matches the raw class only; Forge also filters generic events such as
					// RegistryEvent.Register by type argument.
					for (Object target : targets)
						for (Method method : target.getClass().getMethods())
							if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
									&& method.getParameterTypes()[0].isInstance(event))
								method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		};
	}
}
