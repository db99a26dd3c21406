// Stand-in of the host's API.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
	}

	/**
	 * Unlike the game's Slot, this ignores decrement, which the game uses to cap count, and skips
	 * the mayPickup check.
	 */
	public ItemStack safeTake(int count, int decrement, Player player) {
		ItemStack taken = remove(count);
		if (!taken.isEmpty())
			onTake(player, taken);
		return taken;
	}
}
