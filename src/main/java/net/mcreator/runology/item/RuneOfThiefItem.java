/*
 * An uncommon curio item limited to one per stack that adds no behaviour beyond the Curios
 * defaults.
 */
package net.mcreator.runology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RuneOfThiefItem extends Item implements ICurioItem {
	public RuneOfThiefItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
