/*
 * Stand-in for kotlinx.serialization.encoding.Encoder under the name the tree uses; only the member
 * the tree calls.
 */
package unnamed;

public interface ValueEncoder {
    void encodeInt(int value);
}
