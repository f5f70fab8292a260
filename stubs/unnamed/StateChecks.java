/*
 * Stand-in for Guava's Preconditions.checkState failure under the name StateChecks: fail throws
 * IllegalStateException with the message.
 */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
