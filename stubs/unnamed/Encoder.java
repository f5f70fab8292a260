/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder: b begins
 * a structure, o writes an int element, y ends the structure.
 */
package unnamed;

public interface Encoder {
    Encoder b(SerialDescriptor descriptor);

    void o(int index, int value, SerialDescriptor descriptor);

    void y(SerialDescriptor descriptor);
}
