/*
 * Presents a u2d map as a set of its entries. Its size is the map's C field, a membership check
 * looks the key up in the map, and iteration walks from the map's s node.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet<K, V> extends j6<Map.Entry<? extends K, ? extends V>> implements jy8<Map.Entry<? extends K, ? extends V>> {
    public final u2d<K, V> map;

    public MapEntrySet(u2d<K, V> map) {
        this.map = map;
    }

    @Override
    public boolean contains(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            V value = (V) this.map.get(entry.getKey());
            // A null lookup result is ambiguous, so containsKey tells a key mapped to null apart
            // from an absent key; an entry with a null value matches only the first case.
            if (value != null) {
                return value.equals(entry.getValue());
            }
            return entry.getValue() == null && this.map.containsKey(entry.getKey());
        }
        return false;
    }

    @Override
    public final int g() {
        return this.map.C;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        kdi node = this.map.s;

        // Each iterator call builds eight fresh EntryIterator objects and hands them, with the
        // root node, to f3d.
        ldi[] iterators = new ldi[8];
        for (int i = 0; i < 8; ++i) {
            iterators[i] = new EntryIterator();
        }

        return new f3d(node, iterators);
    }
}
