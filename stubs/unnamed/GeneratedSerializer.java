/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer (name GeneratedSerializer in the tree): a serializer
 * that the plugin wrote, with the serializers of its elements.
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer<?>[] childSerializers();
}
