/*
 * Stand-in for protobuf's ByteString under the second name the tree uses: the bytes of one
 * length-delimited field as the reader gives them.
 */
package unnamed;

public final class ByteBlock extends ByteString {
    public ByteBlock(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
