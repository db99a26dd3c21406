/*
 * Registers a JEI plugin that adds an information page to a fixed set of this mod's runes, sabers,
 * pickaxes, blocks and other items, each page holding one translated text. JEI finds the class
 * through its annotation and asks for its id. It then calls registerRecipes once the mod's item
 * and block registries are filled, so the deferred holders can be resolved inside that method.
 */
package net.mcreator.runology.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI creates an instance of every class carrying this annotation, so no other code needs to
 * create or register it.
 */
@JeiPlugin
public class RunologyModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, and it must differ from every other plugin's id; that is
		// why the mod's recipe plugin uses runology:jei_plugin instead.
		return new ResourceLocation("runology:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The .get() calls resolve deferred holders, which only works once registration has
		// finished. Running these lines earlier, for example in a static initialiser, would throw
		// rather than return an item.
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.EMPTY_RUNE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.empty_runeinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_LIGHT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_lightinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_FIRE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_fireinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_POWER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_powerinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_CREEPER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_creeperinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_HIGH_STEP.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_high_stepinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_UNION.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_onioninfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_SPORTSMEN.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_sportsmaninfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_NEPTUNE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_neptuneinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_SECOND_CHANCE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_second_chanceinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_LIGHTNESS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_lightnessinfo"));
		// Blocks go through ItemStack's ItemLike constructor, which uses the block's item form. A
		// block that has no item would give an empty stack here.
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModBlocks.RUNOLIN_FOCUSER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.runolin_focuserinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModBlocks.RUNOLIN_SYNTHESISER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.runolin_synthesiserinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_SPIDER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_spiderinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNOLIN_SABER_OF_CREEPER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.runolin_saber_of_creeperinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNOLIN_SABER_OF_NEPTUNE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.runolin_saber_of_neptuneinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNOLIN_SABER_OF_FIRE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.runolin_saber_of_fireinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNOLIN_SABER_OF_SPIDER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.runolin_saber_of_spiderinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNOLIN_SABER_OF_POWER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.runolin_saber_of_powerinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNOLIN_SABER_OF_LIGHT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.runolin_saber_of_lightinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNOLIN_PICKAXE_OF_FIRE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.runolin_pickaxe_of_fireinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNOLIN_PICKAXE_OF_CREEPER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.runolin_pickaxe_of_creeperinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_SAVAGE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_savageinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_RECEIVE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_receiveinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_THIEF.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_thiefinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.PET_SNACK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.pet_snackinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModBlocks.BLOCK_OF_FIRE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.block_of_fireinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNOLIN_SABER_OF_THIEF.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.runolin_saber_of_thiefinfo"));
		// Items that are absent from this list, such as the plain saber and pickaxe, get no
		// information page. JEI still lists them, just without this tab.
		registration.addIngredientInfo(List.of(new ItemStack(RunologyModItems.RUNE_OF_MINER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.runology.rune_of_minerinfo"));
	}
}
