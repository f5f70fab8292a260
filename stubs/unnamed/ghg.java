/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (name ghg in the tree): b begins
 * a structure, o writes an int element, y ends the structure.
 */
package unnamed;

public interface ghg {
    ghg b(SerialDescriptor descriptor);

    void o(int index, int value, SerialDescriptor descriptor);

    void y(SerialDescriptor descriptor);
}
