/*
 * Stand-in for protobuf's ByteString under the name the tree uses: holds a served
 * com.google.protobuf.ByteString.
 */
package unnamed;

public class ByteString {
    public final com.google.protobuf.ByteString bytes;

    public ByteString(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return this.bytes.size();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && this.bytes.equals(((ByteString) other).bytes);
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }
}
