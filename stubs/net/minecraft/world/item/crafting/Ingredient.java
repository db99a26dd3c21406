// Stand-in of the host's API.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	/**
	 * Reads only a single item field; the game's codec also takes a tag or a list.
	 */
	public static final Codec<Ingredient> CODEC_NONEMPTY = (ops, input) -> BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").decode(ops, input).map(Ingredient::of);
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList());
	}

	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.getItem());
	}

	public ItemStack[] getItems() {
		return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}
}
