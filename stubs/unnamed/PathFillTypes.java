/*
 * Stand-in for Compose's PathFillType: the default fill rule is NonZero (0).
 */
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
