// Stand-in for Forge 28 (not Forge's code): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object: its @SubscribeEvent instance methods; a Class: its static ones.
	void register(Object target);

	void post(Event event);
}
