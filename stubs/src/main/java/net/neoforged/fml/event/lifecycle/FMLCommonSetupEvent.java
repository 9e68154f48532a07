// Stand-in for the NeoForge API: plain behaviour only.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.fml.DeferredWorkQueue;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(DeferredWorkQueue workQueue) {
		super(workQueue);
	}
}
