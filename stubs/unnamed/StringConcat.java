/*
 * Stand-in for kotlin's string-template concatenation: prefix, value, suffix.
 */
package unnamed;

public final class StringConcat {
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
