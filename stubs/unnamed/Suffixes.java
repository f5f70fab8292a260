/*
 * Stand-in for kotlin's string-template concatenation of a value and a suffix.
 */
package unnamed;

public final class Suffixes {
    public static String append(String value, String suffix) {
        return value + suffix;
    }
}
