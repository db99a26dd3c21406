// Stand-in of the host's API.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = items.get(slot).split(amount);
		if (!removed.isEmpty())
			setChanged();
		return removed;
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	/**
	 * Notifies nobody; Minecraft's calls its registered listeners.
	 */
	public void setChanged() {
	}
}
