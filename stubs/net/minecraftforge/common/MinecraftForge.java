package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in: Forge's game event bus.
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
