/*
 * Checked exception with an optional detail message and no extra state.
 */
package unnamed;

public final class OperationException extends Exception {

    public OperationException() {
    }

    public OperationException(String message) {
        super(message);
    }
}
