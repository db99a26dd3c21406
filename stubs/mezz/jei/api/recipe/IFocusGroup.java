// Stand-in of the host's API.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
