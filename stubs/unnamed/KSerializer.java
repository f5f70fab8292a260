/*
 * Stand-in for kotlinx.serialization's KSerializer: reads and writes one type
 * through a decoder / encoder, after its descriptor.
 */
package unnamed;

public interface KSerializer<T> {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);
}
