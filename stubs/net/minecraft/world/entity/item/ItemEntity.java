// Stand-in of the host's API.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		setPos(x, y, z);
		this.item = stack;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	/**
	 * Only counts pickup delay down; Minecraft's also moves and despawns.
	 */
	@Override
	public void tick() {
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
