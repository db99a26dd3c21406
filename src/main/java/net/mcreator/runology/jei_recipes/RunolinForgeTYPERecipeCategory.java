/*
 * Describes to JEI how Runolin forge recipes are shown. JEI asks this category for its type,
 * title, background and icon, then calls setRecipe for each recipe to place two inputs, the output
 * and a third input on a 176 by 86 panel. The recipe type it reports comes from
 * RunologyModJeiPlugin, which ties this layout to the recipes registered there.
 */
package net.mcreator.runology.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.runology.init.RunologyModBlocks;
import net.mcreator.runology.init.RunologyModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RunolinForgeTYPERecipeCategory implements IRecipeCategory<RunolinForgeTYPERecipe> {
	public static final ResourceLocation UID = new ResourceLocation("runology", "runolin_forge_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("runology", "textures/screens/runolin_forge_gui_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public RunolinForgeTYPERecipeCategory(IGuiHelper helper) {
		// Takes the top-left 176 by 86 pixel area of the texture as the background, so the slot
		// coordinates below are relative to that area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RunologyModBlocks.RUNOLIN_FORGE.get().asItem()));
	}

	public RecipeType<RunolinForgeTYPERecipe> getRecipeType() {
		return RunologyModJeiPlugin.RunolinForgeTYPE_Type;
	}

	public Component getTitle() {
		return Component.literal("Runolin forge");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * Each recipe must list at least three ingredients: get(0) to get(2) are read by index, and a
	 * shorter list throws before the layout is finished.
	 */
	public void setRecipe(IRecipeLayoutBuilder builder, RunolinForgeTYPERecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 35).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 35).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 35).addItemStack(recipe.getResultItem(null));
		// The third ingredient sits at x 152, to the right of the output at 134, so slot order on
		// screen does not follow ingredient order.
		builder.addSlot(RecipeIngredientRole.INPUT, 152, 35).addIngredients(recipe.getIngredients().get(2));
	}
}
