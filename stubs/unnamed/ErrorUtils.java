/*
 * Stand-in for kotlin's error(message) under the name that the tree uses.
 */
package unnamed;

public final class ErrorUtils {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
