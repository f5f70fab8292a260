/*
 * Stand-in for Guava's ImmutableSet (shrunk to `p` in the app): a read-only ImmutableCollectionView over a served set.
 */
package com.google.common.collect;

import java.util.Set;

public class ImmutableSetView<E> extends ImmutableCollectionView<E> {
    public ImmutableSetView(Set<E> items) {
        super(items);
    }
}
