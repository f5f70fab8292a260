/*
 * Stand-in for kotlin's string-concatenation helper for two strings.
 */
package unnamed;

public final class StringPairConcat {
    private StringPairConcat() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
