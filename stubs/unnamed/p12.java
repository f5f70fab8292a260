/*
 * Stand-in for android-components' browser toolbar state (obfuscated name p12): what the toolbar
 * shows, its address hint, whether it is in private mode and the count on its tabs button.
 */
package unnamed;

public final class p12 {
    public final String hint;
    public final boolean isPrivate;
    public final int tabCount;

    public p12(String hint, boolean isPrivate, int tabCount) {
        this.hint = hint;
        this.isPrivate = isPrivate;
        this.tabCount = tabCount;
    }
}
