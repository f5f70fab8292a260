/*
 * Stand-in for kotlin's string-template concatenation: prefix, value, suffix.
 */
package unnamed;

public final class StringJoins {
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
