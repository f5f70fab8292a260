/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under the name the tree uses; only the member
 * the tree calls.
 */
package unnamed;

public interface ValueDecoder {
    int decodeInt();
}
