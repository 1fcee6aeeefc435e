// Stand-in for Forge's FMLCommonSetupEvent: collects enqueued work that ModLoader runs after the post.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		var f = new CompletableFuture<Void>();
		work.add(() -> { task.run(); f.complete(null); });
		return f;
	}
	public void runWork() { work.forEach(Runnable::run); }
}
