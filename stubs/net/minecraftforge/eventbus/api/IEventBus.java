// Stand-in of Forge 1.15.2 (stubs/), not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
