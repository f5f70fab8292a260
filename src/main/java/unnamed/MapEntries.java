/*
 * Entry set of an ArrayMap: its size is the map's size and its iterator yields each key with its
 * value as a KeyValuePair, in insertion order. Adding entries through the set is not supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapEntries<K, V> extends AbstractMapEntrySet<Map.Entry<K, V>, K, V> {
    public final ArrayMap<K, V> map;

    public MapEntries(ArrayMap<K, V> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean add(Map.Entry<K, V> element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new Iterator<Map.Entry<K, V>>() {
            private int index;
            private int last = -1;

            @Override
            public boolean hasNext() {
                return index < map.size();
            }

            @Override
            public Map.Entry<K, V> next() {
                if (index >= map.size()) {
                    throw new NoSuchElementException();
                }
                last = index++;
                return new KeyValuePair<>(map.keyAt(last), map.valueAt(last));
            }

            @Override
            public void remove() {
                if (last < 0) {
                    throw new IllegalStateException();
                }
                map.checkMutable();
                map.removeAt(last);
                index = last;
                last = -1;
            }
        };
    }
}
