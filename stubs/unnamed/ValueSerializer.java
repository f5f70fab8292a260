/*
 * Stand-in for kotlinx.serialization.KSerializer under the name the tree uses: writes a value to
 * an encoder, reads it back from a decoder, and describes its form.
 */
package unnamed;

public interface ValueSerializer {
    Object deserialize(ValueDecoder decoder);

    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
