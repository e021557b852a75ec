// Stand-in for JEI: JEI's helpers handed to plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
