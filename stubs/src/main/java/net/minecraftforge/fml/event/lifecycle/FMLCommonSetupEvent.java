// Part of the stand-in of Minecraft/Forge: common setup, whose enqueued work runs after its listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, this.work::add);
	}

	/**
	 * Runs the enqueued work in order, on the calling thread.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
