// Stand-in for the Forge mod loader (not rebuilt): only the members this mod calls.
package net.minecraftforge.eventbus.api;

/** A mod's event bus. The one event this stand-in knows is registration. */
public interface IEventBus {
	/** Runs the listener each time registration is posted. */
	void addListener(Runnable listener);

	/** Fires registration: runs the listeners in the order they were added. */
	void post();
}
