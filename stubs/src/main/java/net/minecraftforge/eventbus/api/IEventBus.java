// Stand-in for the host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; an instance: its instance ones. */
	void register(Object target);

	/** Calls each listener whose one parameter's type is the event's class or a supertype. */
	void post(Event event);
}
