/*
 * Stand-in for the component library's layout tokens as a composition local value: layout is the
 * set of layout sizes (spacing and the like), which the tree reads but does not use.
 */
package unnamed;

public final class LayoutHolder {
    public static final LayoutHolder DEFAULT = new LayoutHolder(ThemeTokens.DEFAULT.spacing);

    public final Object layout;

    public LayoutHolder(Object layout) {
        this.layout = layout;
    }
}
