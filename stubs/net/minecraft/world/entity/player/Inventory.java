// Stand-in of the host's API.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Main slots only; Minecraft's inventory also counts four armor and one offhand slot.
		super(36);
		this.player = player;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (held.isEmpty())
				setItem(i, stack.split(stack.getCount()));
			else if (held.getItem() == stack.getItem())
				held.grow(stack.split(held.getMaxStackSize() - held.getCount()).getCount());
		}
		if (!stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
