/*
 * Describes to JEI how Runolin Synthesiser recipes are shown. JEI reads the type, title,
 * background and icon from this category and calls setRecipe to place nine inputs and one output
 * on a 176 by 86 panel. The recipe type is the one held in RunologyModJeiPlugin, which links these
 * recipes to this layout.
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

public class RunolinSynthesiserrecipetypeRecipeCategory implements IRecipeCategory<RunolinSynthesiserrecipetypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("runology", "runolin_synthesiserrecipetype");
	public static final ResourceLocation TEXTURE = new ResourceLocation("runology", "textures/screens/synthesiserforjei2.png");
	private final IDrawable background;
	private final IDrawable icon;

	public RunolinSynthesiserrecipetypeRecipeCategory(IGuiHelper helper) {
		// The background is the top-left 176 by 86 pixel region of the texture, and every slot
		// position below is measured from its corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RunologyModBlocks.RUNOLIN_SYNTHESISER.get().asItem()));
	}

	public RecipeType<RunolinSynthesiserrecipetypeRecipe> getRecipeType() {
		return RunologyModJeiPlugin.RunolinSynthesiserrecipetype_Type;
	}

	public Component getTitle() {
		return Component.literal("Runolin Synthesiser");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * Ingredients are read by index 0 to 8, so a recipe with fewer than nine entries throws while
	 * its layout is being built.
	 */
	public void setRecipe(IRecipeLayoutBuilder builder, RunolinSynthesiserrecipetypeRecipe recipe, IFocusGroup focuses) {
		// Ingredient 0 is placed in the middle at (61, 35). Ingredients 1 to 8 form a ring around
		// it, running from the bottom right through the left side and the top to the right side,
		// and the output sits apart at (123, 35).
		builder.addSlot(RecipeIngredientRole.INPUT, 61, 35).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 70, 62).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 62).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 44).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 26).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 8).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 70, 8).addIngredients(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 88, 26).addIngredients(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 88, 44).addIngredients(recipe.getIngredients().get(8));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 123, 35).addItemStack(recipe.getResultItem(null));
	}
}
