/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.runology.item;

import net.minecraft.world.item.Item;

public class EmptyRuneItem extends Item {
	public EmptyRuneItem() {
		super(new Item.Properties());
	}
}
