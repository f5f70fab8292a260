/*
 * Stand-in for the uniffi bindings' internal error: a value that could not be lowered or lifted,
 * or a foreign callback that failed.
 */
package unnamed;

public class CodecException extends RuntimeException {
    public CodecException(String message) {
        super(message);
    }
}
