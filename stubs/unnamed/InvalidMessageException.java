/*
 * Stand-in for protobuf's InvalidProtocolBufferException under the name the tree uses: the served
 * com.google.protobuf.InvalidProtocolBufferException.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class InvalidMessageException extends InvalidProtocolBufferException {
    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException invalidWireType() {
        return new InvalidMessageException("Protocol message tag had invalid wire type.");
    }
}
