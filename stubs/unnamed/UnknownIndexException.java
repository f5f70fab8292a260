/*
 * Stand-in for kotlinx.serialization's UnknownFieldException under the name the tree uses: the
 * served SerializationException with the message.
 */
package unnamed;

public final class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(String message) {
        super(message);
    }
}
