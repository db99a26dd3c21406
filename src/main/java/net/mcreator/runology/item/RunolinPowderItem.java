package net.mcreator.runology.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class RunolinPowderItem extends Item {
	public RunolinPowderItem() {
		super(new Item.Properties());
	}
}
