/*
 * Stand-in for kotlinx.serialization's SerializationException under the name
 * UntypedAccessException, thrown when a decoder is asked for a value kind it does not hold.
 */
package unnamed;

public class UntypedAccessException extends IllegalArgumentException {
    public UntypedAccessException(String message) {
        super(message);
    }
}
