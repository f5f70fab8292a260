/*
 * Stand-in for kotlinx.serialization's DeserializationStrategy under the name ValueDescriptor
 * (DeserializationStrategy in the tree names it too): the descriptor of the type it reads, and the read itself from a
 * decoder.
 */
package unnamed;

public interface ValueDescriptor {
    SerialDescriptor getDescriptor();

    Object deserialize(ValueReader decoder);
}
