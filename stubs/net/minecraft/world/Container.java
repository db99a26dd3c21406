// Stand-in of the host's API.
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	default int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			count += getItem(i).getItem() == item ? getItem(i).getCount() : 0;
		return count;
	}
}
