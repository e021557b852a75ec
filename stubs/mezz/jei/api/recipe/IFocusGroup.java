// Stand-in for JEI: what the player looked up (nothing, in this stand-in).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
