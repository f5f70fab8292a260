/*
 * Stand-in for material-icons' lazily built Filled.Close image: the cached image, null until
 * first built.
 */
package unnamed;

public final class CloseIconCache {
    public static ImageVector icon;

    private CloseIconCache() {
    }
}
