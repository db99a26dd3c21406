// Stand-in of the host's API.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Stand-in: the server's player and the client's are one.
 */
public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The server opens the provider's menu; the client, its own menu from the extra data, and its
	 * screen.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
