// Stand-in of the host's API.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/**
	 * Syncs nothing; Minecraft's sends changed slots and data to the client.
	 */
	public void broadcastChanges() {
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public void slotsChanged(Container container) {
		broadcastChanges();
	}

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItem(i, container.getItem(i).getCount()));
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
