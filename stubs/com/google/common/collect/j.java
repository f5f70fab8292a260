/*
 * Stand-in for Guava's ImmutableCollection under the name the tree uses: a read-only view of a
 * served collection whose iterator is an UnmodifiableIterator.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class j<E> extends AbstractCollection<E> {
    public final Collection<E> items;

    public j(Collection<E> items) {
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
