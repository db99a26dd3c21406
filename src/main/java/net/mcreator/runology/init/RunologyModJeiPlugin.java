/*
 * Connects the mod's two custom recipe kinds to JEI. It defines a JEI recipe type for each kind,
 * registers a display category for each, fills those categories from the client world's recipe
 * manager, and marks the synthesiser block as a station. JEI calls registerCategories before
 * registerRecipes and registerRecipeCatalysts, and those two later methods find the categories
 * through the shared static recipe types.
 */
package net.mcreator.runology.init;

import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.runology.jei_recipes.RunolinForgeTYPERecipe;
import net.mcreator.runology.jei_recipes.RunolinForgeTYPERecipeCategory;
import net.mcreator.runology.jei_recipes.RunolinSynthesiserrecipetypeRecipe;
import net.mcreator.runology.jei_recipes.RunolinSynthesiserrecipetypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class RunologyModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType pairs a category's UID with a recipe class. Recipes and catalysts registered
	 * under this type appear in the category whose UID matches.
	 */
	public static RecipeType<RunolinSynthesiserrecipetypeRecipe> RunolinSynthesiserrecipetype_Type = new RecipeType<>(RunolinSynthesiserrecipetypeRecipeCategory.UID, RunolinSynthesiserrecipetypeRecipe.class);
	public static RecipeType<RunolinForgeTYPERecipe> RunolinForgeTYPE_Type = new RecipeType<>(RunolinForgeTYPERecipeCategory.UID, RunolinForgeTYPERecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("runology:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new RunolinSynthesiserrecipetypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RunolinForgeTYPERecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the world the client has loaded. If no level exists yet,
		// requireNonNull throws a NullPointerException instead of registering nothing.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolder wrappers, so each one is unwrapped to the bare
		// recipe that the JEI type expects.
		registration.addRecipes(RunolinSynthesiserrecipetype_Type, recipeManager.getAllRecipesFor(RunolinSynthesiserrecipetypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList()));
		registration.addRecipes(RunolinForgeTYPE_Type, recipeManager.getAllRecipesFor(RunolinForgeTYPERecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList()));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Places the synthesiser block's item beside the synthesiser category as its crafting
		// station.
		registration.addRecipeCatalyst(new ItemStack(RunologyModBlocks.RUNOLIN_SYNTHESISER.get().asItem()), RunolinSynthesiserrecipetype_Type);
	}
}
