// stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Calls listeners in registration order with no priorities or cancellation, unlike Forge.
	 */
	public void post(Event event) {
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
