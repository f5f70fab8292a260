/*
 * Stand-in for kotlin.collections.builders.MapBuilder under the name ArrayMap that the tree uses:
 * keys and values in parallel arrays in insertion order. indexOf finds a key's slot (-1 if absent),
 * removeAt drops a slot, and checkMutable throws once build has made the map read-only.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ArrayMap<K, V> {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    private int size;
    private boolean readOnly;

    public int size() {
        return size;
    }

    public int indexOf(Object key) {
        for (int index = 0; index < size; index++) {
            if (Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        checkMutable();
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return (V) old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        return (K) keys[index];
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) values[index];
    }

    public void removeAt(int index) {
        int moved = size - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        size--;
        keys[size] = null;
        values[size] = null;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public ArrayMap<K, V> build() {
        checkMutable();
        readOnly = true;
        return this;
    }
}
