/*
 * Stand-in for kotlin's error(...) helpers under the name the tree uses: each throws
 * IllegalStateException with the message (and the value appended after it).
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void a(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
