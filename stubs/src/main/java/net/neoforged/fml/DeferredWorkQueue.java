// Stand-in for the NeoForge API: plain behaviour only.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private final List<Runnable> tasks = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		tasks.add(work);
	}

	public void runTasks() {
		tasks.forEach(Runnable::run);
		tasks.clear();
	}
}
