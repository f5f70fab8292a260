/*
 * Flattens a Guava multimap into one key-value pair per stored value, walking the outer entries
 * and, within each, the values of that key. The current key and inner iterator are kept between
 * calls, so next() moves to a new entry only once the inner iterator is used up.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

import com.google.common.collect.UnmodifiableIterator;

public final class ImmutableMultimapEntryIterator extends UnmodifiableIterator {
    public final UnmodifiableIterator entryIterator;
    public Object currentKey;
    public UnmodifiableIterator valueIterator;

    public ImmutableMultimapEntryIterator(com.google.common.collect.ImmutableMultimapView multimap) {
        com.google.common.collect.MultimapAsMapView map = multimap.F;
        com.google.common.collect.ImmutableSetView entries = map.s;
        // The entry collection in map.s is built once with b() and cached there, so later
        // iterators reuse it.
        if (entries == null) {
            entries = map.b();
            map.s = entries;
        }
        this.entryIterator = entries.iterator();
        this.currentKey = null;
        this.valueIterator = EmptyIteratorHolder.E;
    }

    @Override
    public final boolean hasNext() {
        return this.valueIterator.hasNext() || this.entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entryIterator.next();
            this.currentKey = entry.getKey();
            this.valueIterator = ((com.google.common.collect.ImmutableCollectionView) entry.getValue()).iterator();
        }
        Object key = this.currentKey;
        Objects.requireNonNull(key);
        Object next = this.valueIterator.next();
        return new ImmutableEntry<>(key, next);
    }
}
