// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	/**
	 * The returned future never completes, unlike Forge's.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		enqueuedWork.add(work);
		return new CompletableFuture<>();
	}
}
