/*
 * Stand-in for a kotlin map entry (key and value) under the name the tree uses; equal to any
 * Map.Entry with equal key and value, as java.util maps require.
 */
package unnamed;

import java.util.AbstractMap;

public final class KeyValuePair<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    public KeyValuePair(K key, V value) {
        super(key, value);
    }
}
