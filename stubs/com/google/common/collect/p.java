/*
 * Stand-in for Guava's ImmutableSet under the name the tree uses: a read-only ImmutableCollectionView over a served set.
 */
package com.google.common.collect;

import java.util.Set;

public class p<E> extends ImmutableCollectionView<E> {
    public p(Set<E> items) {
        super(items);
    }
}
