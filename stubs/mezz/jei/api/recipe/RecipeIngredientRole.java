// Stand-in of the host's API.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
