/*
 * Stand-in for Guava's TransformedIterator under the name the tree uses: each element of the
 * backing iterator is passed through transform as it is returned; removal goes to the backing
 * iterator.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator<F, T> implements Iterator<T> {
    public final Iterator<? extends F> backingIterator;

    public TransformingIterator(Iterator<? extends F> backingIterator) {
        this.backingIterator = backingIterator;
    }

    public abstract T transform(F from);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final T next() {
        return transform(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        this.backingIterator.remove();
    }
}
