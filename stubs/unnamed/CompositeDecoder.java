/*
 * Stand-in for kotlinx.serialization's CompositeDecoder: J gives the next
 * element's index (-1 at the end), r reads an int element, p ends the structure.
 */
package unnamed;

public interface CompositeDecoder {
    int J(SerialDescriptor descriptor);

    int r(SerialDescriptor descriptor, int index);

    void p(SerialDescriptor descriptor);
}
