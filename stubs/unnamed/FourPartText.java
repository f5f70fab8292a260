/*
 * Stand-in for the string template kotlin compiles four parts to, under the name FourPartText.
 */
package unnamed;

public final class FourPartText {
    private FourPartText() {
    }

    public static String concat(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
