/*
 * Wraps a flow so that it debounces with one fixed timeout.
 */
package unnamed;

public final class DebounceKt {
    public static final float defaultStart = 1.0f;
    public static final float defaultEnd = 8.0f;
    public static final float defaultStep = 1.0f;
    public static final float defaultThreshold = 3.0f;
    public static final float defaultScale = 1.0f;

    public static final Flow debounce(final Flow flow, final long n) {
        // Negative timeouts are rejected through Require.fail.
        if (n < 0L) {
            Require.fail("Debounce timeout should not be negative");
            return null;
        } else if (n == 0L) {
            // A zero timeout returns the same flow, with no operator added.
            return flow;
        } else {
            // For a positive timeout such as 300, FixedTimeoutSelector gives every value that same
            // 300.
            final FixedTimeoutSelector timeoutSelector = new FixedTimeoutSelector(n);
            final DebounceOperation operation = new DebounceOperation(timeoutSelector, flow, null);
            return new OperatorFlow(operation);
        }
    }
}
