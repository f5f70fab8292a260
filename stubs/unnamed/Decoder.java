/*
 * Stand-in for kotlinx.serialization's Decoder: s begins reading a structure.
 */
package unnamed;

public interface Decoder {
    wf3 s(SerialDescriptor descriptor);
}
