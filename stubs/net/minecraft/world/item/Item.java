// Stand-in of the host's API.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Only the stack size of 1 is kept; the game's Item.Properties also stores maxDamage as
		 * the durability.
		 */
		public Item.Properties defaultDurability(int maxDamage) {
			return stacksTo(1);
		}

		public Item.Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
