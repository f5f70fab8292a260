/*
 * Stand-in (shrunk name db) for the app theme's typography entries that the tree reads (a_5, the
 * headline style of screen titles).
 */
package unnamed;

public final class db {
    public static final cb a_5 = new cb(TextStyle.Default);

    private db() {
    }
}
