/*
 * Stand-in for kotlin's error(message) under the name that the tree uses.
 */
package unnamed;

public final class Preconditions {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
