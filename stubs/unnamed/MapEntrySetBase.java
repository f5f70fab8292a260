/*
 * Stand-in for kotlin.collections.AbstractMutableSet under the name the tree uses (the base of a
 * map builder's entry set): java's AbstractSet, whose size and iterator the subclass gives. The int
 * constructor takes the synthetic-marker argument and keeps nothing of it.
 */
package unnamed;

import java.util.AbstractSet;

public abstract class MapEntrySetBase<E> extends AbstractSet<E> {
    public MapEntrySetBase(int marker) {
    }
}
