/*
 * Stand-in for kotlin's require(...) failure under the name the tree uses: throws
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        fail(message);
    }
}
