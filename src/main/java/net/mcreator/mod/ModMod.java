package net.mcreator.mod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

// Classe principale du mod, construite par le loader avec le bus d'evenements du mod.
@Mod("mod")
public class ModMod {
	// Work queued by procedures, each entry with the server ticks it still waits.
	private static final List<ServerWork> SERVER_WORK = new ArrayList<>();

	public ModMod(IEventBus modEventBus) {
		// Blocks first: the block items and the tabs read them when their own registries fill.
		ModModBlocks.REGISTRY.register(modEventBus);
		ModModItems.REGISTRY.register(modEventBus);
		ModModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	// Runs the action on the server tick that brings its count to zero.
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (SERVER_WORK) {
			SERVER_WORK.add(new ServerWork(action, tick));
		}
	}

	@SubscribeEvent
	public void onServerTick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		synchronized (SERVER_WORK) {
			SERVER_WORK.removeIf(work -> --work.ticks <= 0 && due.add(work.action));
		}
		// Run outside the lock, so an action may queue more work.
		due.forEach(Runnable::run);
	}

	private static final class ServerWork {
		private final Runnable action;
		private int ticks;

		private ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
