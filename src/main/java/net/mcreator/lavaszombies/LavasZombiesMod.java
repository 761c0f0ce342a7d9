/*
 * Mod entry point: the constructor subscribes this instance to the Forge bus and attaches the
 * item, mob effect, tab and entity registers to the mod bus. queueServerWork delays an action by a
 * number of server ticks, and tick counts that delay down.
 */
package net.mcreator.lavaszombies;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.lavaszombies.init.LavasZombiesModEntities;
import net.mcreator.lavaszombies.init.LavasZombiesModItems;
import net.mcreator.lavaszombies.init.LavasZombiesModMobEffects;
import net.mcreator.lavaszombies.init.LavasZombiesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lavas_zombies")
public class LavasZombiesMod {
	/**
	 * Keyed by the action itself, so queueing one Runnable twice keeps only the later delay.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public LavasZombiesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LavasZombiesModItems.REGISTRY.register(bus);
		LavasZombiesModMobEffects.REGISTRY.register(bus);
		LavasZombiesModTabs.REGISTRY.register(bus);
		LavasZombiesModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable work : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(work, -1, Integer::sum) <= 0) {
					workQueue.remove(work);
					work.run();
				}
	}
}
