/*
 * Yields the keys of a map by stepping through the entries held by its edg base.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapKeyIterator<K, V> extends edg<K, V> implements Iterator<K>, ni9 {
    public MapKeyIterator(u4g builder, Iterator it) {
        super(builder, it);
    }

    @Override // java.util.Iterator
    public final K next() {
        // A null F goes to ozc.a() and null is returned; otherwise a() is called before the
        // entry's key is returned.
        Map.Entry<? extends K, ? extends V> entry = this.F;
        if (entry != null) {
            a();
            return entry.getKey();
        }
        ozc.a();
        return null;
    }
}
