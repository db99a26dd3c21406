// Stand-in of the host's API.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Ticks only the overworld; Minecraft ticks every level.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
