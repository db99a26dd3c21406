// Stand-in of JEI's plugin loading (see README): keeps what plugins register.
package mezz.jei.library.load;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<List<Component>> infoPages = new ArrayList<>();

	/**
	 * Calls the plugins as JEI does: all their categories, then all their recipes, then catalysts.
	 */
	public static PluginLoader load(List<IModPlugin> plugins) {
		PluginLoader jei = new PluginLoader();
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		return jei;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			categories.put(category.getRecipeType(), category);
			recipes.put(category.getRecipeType(), new ArrayList<>());
			catalysts.put(category.getRecipeType(), new ArrayList<>());
		}
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		category(recipeType);
		this.recipes.get(recipeType).addAll(recipes);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// The text is kept as a page of its own, tied to no ingredient; JEI shows it on the given
		// ingredients' info pages.
		infoPages.add(List.of(descriptionComponents));
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes) {
			category(recipeType);
			catalysts.get(recipeType).add(ingredient);
		}
	}

	/**
	 * Opening the resource makes a missing texture fail here at once; the drawable returned keeps
	 * only the size and draws nothing, while JEI's draws that area of the texture.
	 */
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		try (InputStream stream = Minecraft.getInstance().getResourceManager().open(resourceLocation)) {
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new Drawable(width, height);
	}

	/**
	 * The ingredient is ignored and nothing is drawn; JEI's drawable renders the ingredient.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(16, 16);
	}

	/**
	 * Lays a recipe out as its category does: the slots, in the order it adds them.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<LaidSlot> layout(RecipeType<T> recipeType, T recipe) {
		List<LaidSlot> slots = new ArrayList<>();
		((IRecipeCategory<T>) category(recipeType)).setRecipe((role, x, y) -> {
			LaidSlot slot = new LaidSlot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	private IRecipeCategory<?> category(RecipeType<?> recipeType) {
		IRecipeCategory<?> category = categories.get(recipeType);
		if (category == null)
			throw new IllegalStateException("No recipe category is registered for " + recipeType.getUid());
		return category;
	}

	public record LaidSlot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.getItems()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	private record Drawable(int width, int height) implements IDrawable {
		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}
	}
}
