/*
 * Stand-in for Kotlin's string-template helper: prefix, int value, suffix.
 */
package unnamed;

public final class IntStringTemplate {
    private IntStringTemplate() {
    }

    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
