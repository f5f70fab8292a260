/*
 * Stand-in for kotlinx.serialization's CompositeDecoder (name CompositeDecoder in the tree): J gives the next
 * element's index (-1 at the end), r reads an int element, p ends the structure.
 */
package unnamed;

public interface CompositeDecoder {
    int J(wdf descriptor);

    int r(wdf descriptor, int index);

    void p(wdf descriptor);
}
