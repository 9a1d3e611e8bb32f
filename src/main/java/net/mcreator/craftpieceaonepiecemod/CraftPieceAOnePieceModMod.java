/*
 * Sets up the mod and runs delayed server work. The constructor puts the tick handler on Forge's
 * game bus and hands the item and tab registers to the mod bus. queueServerWork stores each action
 * with a due tick based on the shared ticks counter. tick advances that counter once per server
 * tick and runs the entries that are due. For example, an action queued at ticks 10 with a delay
 * of 35 runs at the end of tick 45.
 */
package net.mcreator.craftpieceaonepiecemod;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.mcreator.craftpieceaonepiecemod.init.CraftPieceAOnePieceModModItems;
import net.mcreator.craftpieceaonepiecemod.init.CraftPieceAOnePieceModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("craft_piece_a_one_piece_mod")
public class CraftPieceAOnePieceModMod {
	/**
	 * Copy-on-write lets tick remove entries while it iterates; forEach walks a snapshot, so work
	 * queued by a running action waits for a later tick.
	 */
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new CopyOnWriteArrayList<>();
	/**
	 * Counts END phases from zero; a delay near Integer.MAX_VALUE makes ticks + tick overflow to a
	 * negative key that is already due.
	 */
	private static int ticks;

	public CraftPieceAOnePieceModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftPieceAOnePieceModModItems.REGISTRY.register(bus);
		CraftPieceAOnePieceModModTabs.REGISTRY.register(bus);
	}

	// Queues nothing off the server side, so an item used on both sides acts once.
	public static void queueServerWork(int tick, Runnable action) {
		// A delay of 0 gives a key equal to ticks, so the action runs at the next END phase, not
		// at once.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(Map.entry(ticks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each tick is posted at START and at END; counting only END advances ticks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			ticks++;
			workQueue.forEach(work -> {
				if (work.getKey() <= ticks) {
					// The entry is removed before it runs, so an action that throws is not retried
					// every tick, though the throw still ends this pass over the queue.
					workQueue.remove(work);
					work.getValue().run();
				}
			});
		}
	}
}
