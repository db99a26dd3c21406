package net.mcreator.runology.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class SugarRunolinPowderItem extends Item {
	public SugarRunolinPowderItem() {
		super(new Item.Properties());
	}
}
