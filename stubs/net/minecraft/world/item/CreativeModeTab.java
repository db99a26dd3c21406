// Stand-in of the host's API.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * The tab's entries as its generator lists them; the same item twice is an error.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), stack -> {
			if (items.stream().anyMatch(listed -> listed.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem());
			items.add(stack);
		});
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	/**
	 * Stand-in: the icon is drawn by the game alone, so it is not kept.
	 */
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
