/*
 * Registers the mod's single creative inventory tab, which has a translated title, uses a Rune of
 * Union as its icon and lists the mod's blocks and items in a fixed order. The tab lives in a
 * deferred register under the runology namespace, so it exists only once REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.runology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunologyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runology");
	/**
	 * The icon and the item list are lambdas, so the item holders are resolved only when the game
	 * builds the tab's contents, after all items are registered. Resolving them when the class
	 * loads would throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUNOLOGY = REGISTRY.register("runology",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.runology.runology")).icon(() -> new ItemStack(RunologyModItems.RUNE_OF_UNION.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through their item form using asItem(), while items are added
				// directly. The tab shows entries in exactly the order they are accepted here, so
				// moving a line moves that item within the tab.
				tabData.accept(RunologyModBlocks.RUNILIN_ORE.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_BRICKS.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_STAIRS.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_SLAB.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_FENCE.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_BLOCK.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_STONE.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_STONE_STAIRS.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_STONE_SLAB.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_STONE_WALL.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_FOCUSER.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_SYNTHESISER.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_SPREAYER.get().asItem());
				tabData.accept(RunologyModBlocks.RUNOLIN_FORGE.get().asItem());
				tabData.accept(RunologyModItems.RAW_RUNOLIN.get());
				tabData.accept(RunologyModItems.RUNOLIN.get());
				tabData.accept(RunologyModItems.RUNOLIN_POWDER.get());
				tabData.accept(RunologyModItems.SUGAR_RUNOLIN_POWDER.get());
				tabData.accept(RunologyModItems.RUNOLINED_AMETHYST.get());
				tabData.accept(RunologyModItems.RUNE_STEEL.get());
				tabData.accept(RunologyModItems.RUNOLIN_SABER.get());
				tabData.accept(RunologyModItems.RUNOLIN_PICKAXE.get());
				tabData.accept(RunologyModItems.EMPTY_RUNE.get());
				tabData.accept(RunologyModItems.RUNE_OF_RECEIVE.get());
				tabData.accept(RunologyModItems.RUNE_OF_LIGHT.get());
				tabData.accept(RunologyModItems.RUNE_OF_FIRE.get());
				tabData.accept(RunologyModItems.RUNE_OF_POWER.get());
				tabData.accept(RunologyModItems.RUNE_OF_CREEPER.get());
				tabData.accept(RunologyModItems.RUNE_OF_HIGH_STEP.get());
				tabData.accept(RunologyModItems.RUNE_OF_UNION.get());
				tabData.accept(RunologyModItems.RUNE_OF_SPORTSMEN.get());
				tabData.accept(RunologyModItems.RUNE_OF_NEPTUNE.get());
				tabData.accept(RunologyModItems.RUNE_OF_SECOND_CHANCE.get());
				tabData.accept(RunologyModItems.RUNE_OF_LIGHTNESS.get());
				tabData.accept(RunologyModItems.RUNE_OF_SPIDER.get());
				tabData.accept(RunologyModItems.RUNE_OF_SAVAGE.get());
				tabData.accept(RunologyModItems.RUNE_OF_THIEF.get());
				tabData.accept(RunologyModItems.RUNE_OF_MINER.get());
				tabData.accept(RunologyModItems.RUNOLIN_SABER_OF_CREEPER.get());
				tabData.accept(RunologyModItems.RUNOLIN_SABER_OF_NEPTUNE.get());
				tabData.accept(RunologyModItems.RUNOLIN_SABER_OF_FIRE.get());
				tabData.accept(RunologyModItems.RUNOLIN_SABER_OF_SPIDER.get());
				tabData.accept(RunologyModItems.RUNOLIN_SABER_OF_POWER.get());
				tabData.accept(RunologyModItems.RUNOLIN_SABER_OF_LIGHT.get());
				tabData.accept(RunologyModItems.RUNOLIN_SABER_OF_THIEF.get());
				tabData.accept(RunologyModItems.RUNOLIN_PICKAXE_OF_FIRE.get());
				tabData.accept(RunologyModItems.RUNOLIN_PICKAXE_OF_CREEPER.get());
				// Every entry must be distinct, because vanilla's display builder throws an
				// IllegalStateException when the same item stack is accepted twice into one tab.
				// Check this list before adding a line.
				tabData.accept(RunologyModBlocks.BLOCK_OF_FIRE.get().asItem());
				tabData.accept(RunologyModItems.PET_SNACK.get());
			}).build());
}
