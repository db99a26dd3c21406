// Stand-in of the host's API.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	// Stand-in of the button packet and the server's handling of it.
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = Minecraft.getInstance().player;
		AbstractContainerMenu menu = player.containerMenu;
		if (menu != null && menu.containerId == containerId && menu.stillValid(player) && menu.clickMenuButton(player, buttonId))
			menu.broadcastChanges();
	}
}
