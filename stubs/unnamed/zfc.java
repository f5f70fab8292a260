/*
 * Stand-in for Kotlin's string-template helper (name zfc in the tree): prefix, int value, suffix.
 */
package unnamed;

public final class zfc {
    private zfc() {
    }

    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
