/*
 * An uncommon item, stacking to 64, that Curios can accept as an equippable curio but gives no
 * behaviour of its own.
 */
package net.mcreator.runology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RuneOfSpiderItem extends Item implements ICurioItem {
	public RuneOfSpiderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
