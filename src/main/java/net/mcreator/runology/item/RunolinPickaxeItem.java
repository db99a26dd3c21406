/*
 * A pickaxe on RunolinSaberItem.TIER, with damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.runology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RunolinPickaxeItem extends PickaxeItem {
	public RunolinPickaxeItem() {
		super(RunolinSaberItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
