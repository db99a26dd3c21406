// Stand-in of the host's API.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
