// Stand-in of the host's API.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public static RecipeHolder<?> fromJson(ResourceLocation id, JsonObject json) {
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.byNameCodec().fieldOf("type").decode(JsonOps.INSTANCE, json).getOrThrow(false, error -> {
		});
		return new RecipeHolder<>(id, serializer.codec().parse(JsonOps.INSTANCE, json).getOrThrow(false, error -> {
		}));
	}

	/**
	 * The stub keeps every holder in one list, so holders sharing an id are all kept; vanilla keys
	 * recipes by id.
	 */
	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(this.recipes::add);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}

	public <C extends Container, T extends Recipe<C>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, C container, Level level) {
		return getAllRecipesFor(type).stream().filter(holder -> holder.value().matches(container, level)).findFirst();
	}
}
