// Stand-in of the host's API.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	/**
	 * Takes no feature flags, unlike the game's MenuType constructor.
	 */
	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int windowId, Inventory playerInventory, FriendlyByteBuf extraData) {
		return constructor.create(windowId, playerInventory, extraData);
	}
}
