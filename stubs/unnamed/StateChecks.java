/*
 * Stand-in for kotlin's check() failure under the names the bindings use (StateChecks, Checks,
 * IllegalStates, ApiLog): throws IllegalStateException with the message.
 */
package unnamed;

public class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
