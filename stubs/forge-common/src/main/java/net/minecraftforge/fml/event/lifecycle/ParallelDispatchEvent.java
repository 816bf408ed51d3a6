// Stand-in for the loader's ParallelDispatchEvent: keeps the work that listeners enqueue.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Runs the enqueued work, as the loader does on the main thread once every listener has had the
	 * event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
