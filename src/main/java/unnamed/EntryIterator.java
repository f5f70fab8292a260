/*
 * Walks a flat key-value array two slots per call and returns each pair as a KeyValuePair. For
 * example, index 4 yields array[4] and array[5], and the next call starts at 6.
 */
package unnamed;

public final class EntryIterator<K, V> extends ArrayIterator {
    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        // Keys and values are stored alternately in the backing array.
        return new KeyValuePair<>(this.array[i], this.array[i + 1]);
    }
}
