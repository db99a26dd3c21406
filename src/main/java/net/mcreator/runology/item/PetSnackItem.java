/*
 * A stackable item that holds up to 16 per stack and has uncommon rarity.
 */
package net.mcreator.runology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetSnackItem extends Item {
	public PetSnackItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
