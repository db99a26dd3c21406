/*
 * Holds one recipe of the synthesiser type: an output stack and an ordered list of ingredients.
 * The Serializer's codec reads these from the JSON fields output and ingredients. Recipes are
 * grouped by getType, and the Type and Serializer singletons are registered under the same id.
 */
package net.mcreator.runology.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * A synthesiser recipe: ingredient i in the synthesiser's slot i, 0 to 8, gives the output. The
 * forge's recipe is read and matched the same way.
 */
public class RunolinSynthesiserrecipetypeRecipe implements Recipe<SimpleContainer> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public RunolinSynthesiserrecipetypeRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		// The list has one entry per given ingredient and cannot grow; Ingredient.of() is only its
		// default value.
		this.recipeItems = NonNullList.of(Ingredient.of(), recipeItems.toArray(new Ingredient[0]));
	}

	// Slot i of the container holds ingredient i.
	@Override
	public boolean matches(SimpleContainer pContainer, Level pLevel) {
		// Only the first recipeItems.size() slots are checked, so other slots may hold anything.
		// SimpleContainer returns an empty stack past its end. An empty list matches any
		// container.
		for (int i = 0; i < recipeItems.size(); i++) {
			if (!recipeItems.get(i).test(pContainer.getItem(i)))
				return false;
		}
		return true;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack assemble(SimpleContainer pContainer, RegistryAccess registryAccess) {
		// Returns a copy, so the caller can change its count without altering the stored output.
		return output.copy();
	}

	@Override
	public ItemStack getResultItem(RegistryAccess pRegistryAccess) {
		return output.copy();
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<RunolinSynthesiserrecipetypeRecipe> {
		/**
		 * The private constructor keeps INSTANCE the only object, so one value identifies every
		 * recipe of this type.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "runolin_synthesiserrecipetype";
	}

	public static class Serializer implements RecipeSerializer<RunolinSynthesiserrecipetypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Reads the private fields directly; the forge subclass has its own codec because it must
		 * build its own class.
		 */
		private static final Codec<RunolinSynthesiserrecipetypeRecipe> CODEC = RecordCodecBuilder.create(builder -> builder.group(ItemStack.ITEM_WITH_COUNT_CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)).apply(builder, RunolinSynthesiserrecipetypeRecipe::new));

		@Override
		public Codec<RunolinSynthesiserrecipetypeRecipe> codec() {
			return CODEC;
		}
	}
}
