/*
 * Stand-in for media3's Assertions as the session stub calls it; hands on to the served
 * androidx.media3.common.util.Assertions.
 */
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
