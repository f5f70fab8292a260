/*
 * Iterable view over a SourceIterable; every iterator() call asks the source for a new iterator,
 * so iteration can repeat as far as the source allows.
 */
package unnamed;

import java.util.Iterator;

public final class DelegatingIterable implements Iterable<Object>, IterableMarker {
    public final SourceIterable source;

    public DelegatingIterable(SourceIterable sourceIterable) {
        this.source = sourceIterable;
    }

    @Override // java.lang.Iterable
    public final Iterator<Object> iterator() {
        return this.source.iterator();
    }
}
