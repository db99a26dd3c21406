/*
 * A sword built on TIER, the static tier that RunolinPickaxeItem also uses.
 */
package net.mcreator.runology.item;

import net.mcreator.runology.init.RunologyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RunolinSaberItem extends SwordItem {
	/**
	 * The tier of every runolin tool: between iron and diamond, mended with runolin.
	 */
	public static final Tier TIER = new Tier() {
		public int getUses() {
			return 900;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 2.5f;
		}

		public int getLevel() {
			return 2;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// Looked up on each call, so the tier can exist before the items are registered.
			return Ingredient.of(RunologyModItems.RUNOLIN.get());
		}
	};

	public RunolinSaberItem() {
		// Adds 3 to the tier's 2.5, shown as 6.5 with the player's base 1; speed 4 - 2.4 gives
		// 1.6.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
