/*
 * Sets up the mod and runs a small delayed-task scheduler. The constructor registers the instance
 * on the Forge event bus and attaches each content registry to the mod event bus. queueServerWork
 * stores a Runnable with a tick count. At the end of each server tick, every count drops by one
 * and the entries that reach exactly zero are run and removed.
 */
package net.mcreator.hearts;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hearts.init.HeartsModBlocks;
import net.mcreator.hearts.init.HeartsModEntities;
import net.mcreator.hearts.init.HeartsModItems;
import net.mcreator.hearts.init.HeartsModMobEffects;
import net.mcreator.hearts.init.HeartsModPotions;
import net.mcreator.hearts.init.HeartsModSounds;
import net.mcreator.hearts.init.HeartsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hearts")
public class HeartsMod {
	public static final String MODID = "hearts";

	public HeartsMod() {
		// Registering the instance lets the @SubscribeEvent tick method below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartsModSounds.REGISTRY.register(bus);
		HeartsModBlocks.REGISTRY.register(bus);
		HeartsModItems.REGISTRY.register(bus);
		HeartsModEntities.REGISTRY.register(bus);
		HeartsModTabs.REGISTRY.register(bus);
		HeartsModMobEffects.REGISTRY.register(bus);
		HeartsModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue accepts new work
	 * while the tick handler is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, a tick value of 2 becomes 1 after the next server tick and 0 after the one
	 * after that, so the action runs then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers each entry once per server tick, not once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered first and run after the countdown pass, so work they queue
			// is not counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
