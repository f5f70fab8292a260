/*
 * Stand-in for the Nimbus bindings' NimbusException: the error a native Nimbus call reports,
 * with its message (status 1), or an unexpected native error (status 2).
 */
package unnamed;

public class NimbusCallException extends RuntimeException {
    public NimbusCallException(String message) {
        super(message);
    }
}
