/*
 * Stand-in for kotlinx.serialization's DeserializationStrategy under the name DeserializationStrategy (the polymorphic
 * lookup's result in ProviderRegistry); it is the tree's ValueDescriptor.
 */
package unnamed;

public interface DeserializationStrategy<T> extends ValueDescriptor {
}
