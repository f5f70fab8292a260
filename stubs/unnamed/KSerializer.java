/*
 * Stand-in for kotlinx.serialization's KSerializer (name KSerializer in the tree): reads and writes one type
 * through a decoder / encoder, after its descriptor.
 */
package unnamed;

public interface KSerializer<T> {
    SerialDescriptor getDescriptor();

    Object deserialize(xl4 decoder);

    void serialize(Encoder encoder, Object value);
}
