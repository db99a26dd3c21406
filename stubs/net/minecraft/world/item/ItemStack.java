// Stand-in of the host's API.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

/**
 * Holds only an item and a count; the game's ItemStack of this era also carries an NBT tag, which
 * this stub has none of.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final Codec<ItemStack> ITEM_WITH_COUNT_CODEC = (ops, input) -> BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").decode(ops, input)
			.map(item -> new ItemStack(item, ops.get(input, "count").flatMap(ops::getNumberValue).result().map(Number::intValue).orElse(1)));
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = new ItemStack(item, taken);
		shrink(taken);
		return taken > 0 ? part : EMPTY;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}
}
