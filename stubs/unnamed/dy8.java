/*
 * Stand-in for Guava's ImmutableEntry under the name the tree uses: one key-value pair.
 */
package unnamed;

import java.util.AbstractMap;

public final class dy8<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    public dy8(K key, V value) {
        super(key, value);
    }
}
