/*
 * Stand-in for android-components' browser toolbar state (named BrowserToolbarState): what the toolbar
 * shows, its address hint, whether it is in private mode and the count on its tabs button.
 */
package unnamed;

public final class BrowserToolbarState {
    public final String hint;
    public final boolean isPrivate;
    public final int tabCount;

    public BrowserToolbarState(String hint, boolean isPrivate, int tabCount) {
        this.hint = hint;
        this.isPrivate = isPrivate;
        this.tabCount = tabCount;
    }
}
