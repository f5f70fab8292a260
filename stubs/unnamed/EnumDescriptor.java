/*
 * Stand-in for kotlinx.serialization's generated descriptor of an enum under the name
 * EnumDescriptor that the tree uses: the serial name, the element names in order, and per element
 * a lazily made list of annotations. elementCount is the index of the element added last (-1
 * before the first), where the annotations that follow it are filed.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public final class EnumDescriptor {
    public final String serialName;
    public final String[] elementNames;
    public final List<Annotation>[] elementAnnotations;
    public int elementCount = -1;

    @SuppressWarnings("unchecked")
    public EnumDescriptor(String serialName, int size) {
        this.serialName = serialName;
        this.elementNames = new String[size];
        this.elementAnnotations = new List[size];
    }

    public void addElement(String name, boolean isOptional) {
        elementNames[++elementCount] = name;
    }
}
