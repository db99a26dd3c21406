// Stand-in of the host's API.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
