/*
 * Stand-in for media3's Assertions under the name the tree uses: checkArgument and checkState
 * throw IllegalArgumentException and IllegalStateException when the condition is false.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
