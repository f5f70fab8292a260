/*
 * Stand-in for a mutable map of an unidentified library under the name the tree uses: an
 * insertion-ordered hash map sized at creation.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SizedLinkedHashMap extends LinkedHashMap<Object, Object> {
    public SizedLinkedHashMap(int capacity) {
        super(capacity);
    }
}
