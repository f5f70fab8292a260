/*
 * Stand-in for android-components' AcornLayout (spacing and sizing tokens) under the name
 * LayoutTokens; the tree only reads that they are there.
 */
package unnamed;

public final class LayoutTokens {
    public static final LayoutTokens DEFAULT = new LayoutTokens();
    public final Object spacing = "spacing";
    public final Object sizing = "sizing";
}
