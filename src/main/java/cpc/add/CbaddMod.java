/*
 * Sets up the cbadd mod and gives it a delay queue driven by server ticks. The constructor
 * subscribes the instance to the Forge event bus, attaches the content deferred registers to the
 * mod event bus, and registers a COMMON and a SERVER config spec. queueServerWork stores an action
 * with a tick count. On the END phase of each server tick, tick counts every entry down, runs the
 * ones that reach zero and then drops them.
 */
package cpc.add;

import cpc.add.configuration.CBaddserverConfiguration;
import cpc.add.configuration.CPtestConfiguration;
import cpc.add.init.CbaddModBlocks;
import cpc.add.init.CbaddModEnchantments;
import cpc.add.init.CbaddModEntities;
import cpc.add.init.CbaddModFeatures;
import cpc.add.init.CbaddModFluidTypes;
import cpc.add.init.CbaddModFluids;
import cpc.add.init.CbaddModItems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cbadd")
public class CbaddMod {
	public CbaddMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CbaddModBlocks.REGISTRY.register(bus);
		CbaddModItems.REGISTRY.register(bus);
		CbaddModEntities.REGISTRY.register(bus);
		CbaddModEnchantments.REGISTRY.register(bus);
		CbaddModFeatures.REGISTRY.register(bus);
		CbaddModFluids.REGISTRY.register(bus);
		CbaddModFluidTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CPtestConfiguration.SPEC);
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, CBaddserverConfiguration.SPEC);
	}

	/**
	 * Static and concurrent, so every caller shares one queue and adds made while tick iterates do
	 * not throw; each entry maps an action to its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Runs come before removal, so an action queued from inside a run stays queued for
			// later ticks; a delay of 15 fires on the fifteenth END phase.
			workQueue.removeAll(actions);
		}
	}
}
