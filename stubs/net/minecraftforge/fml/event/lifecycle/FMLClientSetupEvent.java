// Stand-in for Forge 1.19.2's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		// Unlike Forge, a throwing task leaves its future incomplete and stops the tasks queued
		// after it.
		work.add(() -> {
			r.run();
			f.complete(null);
		});
		return f;
	}
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
