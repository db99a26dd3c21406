// Stand-in of the host's API.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
