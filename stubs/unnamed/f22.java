/*
 * Stand-in for kotlin's error() under the name f22 that the tree uses: throws an
 * IllegalStateException with the message.
 */
package unnamed;

public final class f22 {
    private f22() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
