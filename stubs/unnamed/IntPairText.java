/*
 * Stand-in for the kotlin compiler's outlined string template under the name the tree uses:
 * prefix, first int, middle, second int, then the last part, in a data class's toString order.
 */
package unnamed;

public final class IntPairText {
    private IntPairText() {
    }

    public static String start(int first, String prefix, String middle, String last, int second) {
        return prefix + first + middle + second + last;
    }
}
