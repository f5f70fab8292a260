/*
 * Sorted view of another sequence that leaves the source unsorted. Every call to iterator copies
 * all source elements into a new ArrayList, sorts that copy with the comparator and iterates over
 * it. The full copy and sort are repeated for each iteration, so each one reflects the source at
 * that moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class SortedIterable implements ItemSequence<Object> {
    public final ItemSequence<Object> source;
    public final Comparator<Object> comparator;

    public SortedIterable(ItemSequence<Object> source, Comparator<Object> comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public final Iterator<Object> iterator() {
        ArrayList arrayListOf = new ArrayList<>();
        Iterator<Object> it = this.source.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            arrayListOf.add(next);
        }
        CollectionUtils.sortWith(arrayListOf, this.comparator);
        return arrayListOf.iterator();
    }
}
