// Stand-in for the host.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Object[]> listeners = new ArrayList<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(new Object[] { method, target });
		}

		public void post(Event event) {
			for (Object[] listener : listeners) {
				Method method = (Method) listener[0];
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener[1], event);
					} catch (ReflectiveOperationException e) {
						// Forge's bus rethrows a listener's exception unchanged, but here it is
						// wrapped in IllegalStateException.
						throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
					}
				}
			}
		}
	};

	public static FMLJavaModLoadingContext get() {
		// Forge returns the context of the mod currently loading, but here one shared bus serves
		// every caller.
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
