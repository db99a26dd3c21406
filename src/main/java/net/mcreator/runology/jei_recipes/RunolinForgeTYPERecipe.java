/*
 * A second recipe type that inherits the synthesiser recipe's storage, slot matching and result
 * copying. It changes only the type it reports. Its own Type and Serializer singletons are
 * registered under runolin_forge_type.
 */
package net.mcreator.runology.jei_recipes;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A forge recipe: the tool, the rune and the runolined amethyst, ingredients 0 to 2, give the
 * output.
 */
public class RunolinForgeTYPERecipe extends RunolinSynthesiserrecipetypeRecipe {
	public RunolinForgeTYPERecipe(ItemStack output, List<Ingredient> recipeItems) {
		super(output, recipeItems);
	}

	@Override
	public RecipeType<?> getType() {
		// Without this override, the inherited getType would file forge recipes under the
		// synthesiser's type.
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<RunolinForgeTYPERecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "runolin_forge_type";
	}

	public static class Serializer implements RecipeSerializer<RunolinForgeTYPERecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Builds forge recipes instead of the parent's class. The output getter calls
		 * getResultItem, which ignores its argument, so passing null does no harm here.
		 */
		private static final Codec<RunolinForgeTYPERecipe> CODEC = RecordCodecBuilder.create(builder -> builder.group(ItemStack.ITEM_WITH_COUNT_CODEC.fieldOf("output").forGetter(recipe -> recipe.getResultItem(null)), Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(RunolinForgeTYPERecipe::getIngredients)).apply(builder, RunolinForgeTYPERecipe::new));

		@Override
		public Codec<RunolinForgeTYPERecipe> codec() {
			return CODEC;
		}
	}
}
