// Stand-in for Forge 1.19.2's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
