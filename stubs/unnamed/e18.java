/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer (name e18 in the tree): a serializer
 * that the plugin wrote, with the serializers of its elements.
 */
package unnamed;

public interface e18 extends KSerializer {
    KSerializer<?>[] childSerializers();
}
