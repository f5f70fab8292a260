/*
 * Stand-in for kotlinx.serialization's SerializationStrategy under the name SerializationStrategy (the polymorphic
 * lookup's result for a value in ProviderRegistry): the descriptor of the type it writes, and
 * the write to an encoder.
 */
package unnamed;

public interface SerializationStrategy<T> {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, T value);
}
