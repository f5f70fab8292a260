/*
 * Stand-in for the kotlin compiler's data-class toString step under the name Formats that the
 * tree uses: the prefix, the boolean value and the suffix joined.
 */
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
