/*
 * Stand-in for Guava's TransformedListIterator under the name the tree uses: a list iterator whose
 * elements pass through transform in both directions of travel; set and add are refused.
 */
package unnamed;

import java.util.ListIterator;

public abstract class MappingListIterator<F, T> extends TransformingIterator<F, T> implements ListIterator<T> {
    public MappingListIterator(ListIterator<? extends F> backingIterator) {
        super(backingIterator);
    }

    private ListIterator<? extends F> list() {
        return (ListIterator<? extends F>) this.backingIterator;
    }

    @Override
    public final boolean hasPrevious() {
        return list().hasPrevious();
    }

    @Override
    public final T previous() {
        return transform(list().previous());
    }

    @Override
    public final int nextIndex() {
        return list().nextIndex();
    }

    @Override
    public final int previousIndex() {
        return list().previousIndex();
    }

    @Override
    public void set(T element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(T element) {
        throw new UnsupportedOperationException();
    }
}
