// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Only queues the work, whereas Forge runs it later and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
