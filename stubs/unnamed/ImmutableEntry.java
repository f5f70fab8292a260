/*
 * Stand-in for Guava's ImmutableEntry under the name the tree uses: one key-value pair.
 */
package unnamed;

import java.util.AbstractMap;

public final class ImmutableEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    public ImmutableEntry(K key, V value) {
        super(key, value);
    }
}
