/*
 * Stand-in for Guava's ImmutableCollection (shrunk to `j` in the app): a read-only view of a
 * served collection whose iterator is an UnmodifiableIterator.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class ImmutableCollectionView<E> extends AbstractCollection<E> {
    public final Collection<E> items;

    public ImmutableCollectionView(Collection<E> items) {
        this.items = items;
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        final Iterator<E> it = this.items.iterator();
        return new UnmodifiableIterator<E>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public E next() {
                return it.next();
            }
        };
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
