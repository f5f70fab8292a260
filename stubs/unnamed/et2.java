/*
 * Stand-in for the string template that kotlin compiles a data class's toString to, under the
 * name et2: prefix, first value, middle, the int, suffix.
 */
package unnamed;

public final class et2 {
    private et2() {
    }

    public static String a(int value, String prefix, String first, String middle, String suffix) {
        return prefix + first + middle + value + suffix;
    }
}
