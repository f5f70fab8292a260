/*
 * Stand-in for kotlin's string-concatenation helper under the name fb0.
 */
package unnamed;

public final class fb0 {
    private fb0() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
