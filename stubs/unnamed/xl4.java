/*
 * Stand-in for kotlinx.serialization's Decoder (name xl4 in the tree): s begins reading a structure.
 */
package unnamed;

public interface xl4 {
    CompositeDecoder s(wdf descriptor);
}
