/*
 * Stand-in for kotlinx.serialization's Decoder: s begins reading a structure.
 */
package unnamed;

public interface Decoder {
    CompositeDecoder s(SerialDescriptor descriptor);
}
