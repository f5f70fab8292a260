/*
 * Stand-in for a two-part key of an unidentified library under the name the tree uses: equal when
 * both parts are equal.
 */
package unnamed;

import java.util.AbstractMap;

public final class IndexedEntryPairKey extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public IndexedEntryPairKey(Object first, Object second) {
        super(first, second);
    }
}
