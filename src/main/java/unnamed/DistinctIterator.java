/*
 * Filters another iterator lazily, yielding only the first item for each key returned by the
 * selector. computeNext pulls items until one has a new key, or marks the iterator finished.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class DistinctIterator<T, K> extends ComputingIterator<T> {
    public final Iterator<T> source;
    public final Function1<T, K> keySelector;
    public final HashSet<K> seenKeys;

    public DistinctIterator(Iterator<? extends T> iterator, Function1<? super T, ? extends K> function) {
        iterator.getClass();
        this.source = (Iterator<T>) iterator;
        this.keySelector = (Function1<T, K>) function;
        this.seenKeys = new HashSet<K>();
    }

    @Override
    public final void computeNext() {
        while (source.hasNext()) {
            T item = source.next();
            K key = keySelector.invoke(item);
            // HashSet.add returns false for a key already seen, so later items with an equal key
            // (by equals and hashCode) are skipped; a null key passes once.
            if (seenKeys.add(key)) {
                nextValue = item;
                state = 1;
                return;
            }
        }
        // State 2 is set only when the source is exhausted. The key set keeps growing with every
        // distinct key and is never cleared.
        state = 2;
    }
}
