/*
 * Stand-in for a kotlinx.serialization SerialDescriptor under the name Container that the tree's
 * merged adapter base (VisibilityPropagationAdapter) reads an element descriptor from
 * (elementAt, the library's getElementDescriptor); it holds its element descriptors in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public final List<ValueSource> elements = new ArrayList<>();

    public ValueSource elementAt(int index) {
        return elements.get(index);
    }
}
