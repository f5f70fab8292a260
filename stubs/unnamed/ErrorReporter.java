/*
 * Stand-in for kotlin's error(message) under the name the tree calls: it throws
 * IllegalStateException with the message.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
