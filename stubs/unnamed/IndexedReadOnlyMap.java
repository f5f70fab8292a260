/*
 * Stand-in for a read-only map of an unidentified library under the name the tree uses: a(map,
 * key, value) fills the mutable map, and the constructor wraps it read-only.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class IndexedReadOnlyMap {
    public final Map<Object, Object> map;

    public IndexedReadOnlyMap(SizedLinkedHashMap entries) {
        this.map = Collections.unmodifiableMap(entries);
    }

    public static void a(SizedLinkedHashMap entries, Object key, Object value) {
        entries.put(key, value);
    }
}
