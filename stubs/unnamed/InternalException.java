/*
 * Stand-in for the uniffi runtime's InternalException, which lowering a value
 * may throw.
 */
package unnamed;

public class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
}
