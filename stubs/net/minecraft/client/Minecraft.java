// Stand-in of the host's API.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in of the client, in the server's process: its level and player are the server's.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	public Player player;
	public Screen screen;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	private final ResourceManager resourceManager = new ResourceManager();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			screen.init(this, 427, 240);
			screen.render(new GuiGraphics(), 0, 0, 0);
		}
	}
}
