// Stand-in for the NeoForge API: plain behaviour only.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.DeferredWorkQueue;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final DeferredWorkQueue workQueue;

	protected ParallelDispatchEvent(DeferredWorkQueue workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns void; NeoForge returns a CompletableFuture here.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.enqueueWork(work);
	}
}
