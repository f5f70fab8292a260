/*
 * Exposes an Iterable as an ElementSequence. Each iterator() call asks the wrapped Iterable for a
 * fresh iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements ElementSequence<Object> {
    public final Iterable items;

    public IterableWrapper(Iterable iterable) {
        this.items = iterable;
    }

    @Override // unnamed.ElementSequence
    public final Iterator<Object> iterator() {
        return this.items.iterator();
    }
}
