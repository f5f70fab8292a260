/*
 * Stand-in for the string template that kotlin compiles a data class's toString to, under the
 * name DataClassStringTemplate: prefix, first value, middle, the int, suffix.
 */
package unnamed;

public final class DataClassStringTemplate {
    private DataClassStringTemplate() {
    }

    public static String a(int value, String prefix, String first, String middle, String suffix) {
        return prefix + first + middle + value + suffix;
    }
}
