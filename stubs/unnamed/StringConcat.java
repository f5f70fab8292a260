/*
 * Stand-in for the kotlin compiler's string-template helper under the name StringConcat that the
 * tree uses: joins a prefix, a value and a suffix.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object prefix, Object value, String suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    /** The same join with the value first: prefix + value + suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
