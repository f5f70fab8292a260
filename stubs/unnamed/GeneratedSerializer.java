/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer: a serializer
 * that the plugin wrote, with the serializers of its elements.
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer<?>[] childSerializers();
}
