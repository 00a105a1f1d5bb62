// Stand-in: post calls the registered objects' @SubscribeEvent methods.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Calls every annotated method whatever its parameter type; Forge picks handlers
				// by the event type they declare.
				if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
			}
		}
	}
}
