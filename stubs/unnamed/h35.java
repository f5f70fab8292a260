/*
 * Stand-in for kotlinx.serialization's DeserializationStrategy under the name h35 (the polymorphic
 * lookup's result in ProviderRegistry); it is the tree's ValueDescriptor.
 */
package unnamed;

public interface h35<T> extends ValueDescriptor {
}
