/*
 * Stand-in for the kotlin compiler's string-template helper under the name IntFormat that the
 * tree uses: an int between a prefix and a suffix.
 */
package unnamed;

public final class IntFormat {
    private IntFormat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
