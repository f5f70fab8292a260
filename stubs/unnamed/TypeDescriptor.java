/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the tree uses: the
 * serial name and kind of a serialized type.
 */
package unnamed;

public interface TypeDescriptor {
    String getSerialName();

    BasicKind getKind();
}
