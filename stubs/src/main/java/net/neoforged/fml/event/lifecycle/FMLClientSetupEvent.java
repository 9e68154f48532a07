// Stand-in for the NeoForge API: plain behaviour only.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.fml.DeferredWorkQueue;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(DeferredWorkQueue workQueue) {
		super(workQueue);
	}
}
