/*
 * Stand-in for kotlinx.serialization's KSerializer (name xi9 in the tree): reads and writes one type
 * through a decoder / encoder, after its descriptor.
 */
package unnamed;

public interface xi9<T> {
    wdf getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(ghg encoder, Object value);
}
