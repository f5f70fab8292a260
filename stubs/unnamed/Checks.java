/*
 * Stand-in for media3's Assertions under the name the tree uses: checkState throws
 * IllegalStateException when the condition is false.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
