// Stand-in for JEI: something JEI draws, of a size.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
