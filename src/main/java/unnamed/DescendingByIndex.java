/*
 * A comparator that orders IndexedItem elements by index, largest first.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingByIndex<T> implements Comparator<T> {

    @Override
    public final int compare(T o1, T o2) {

        // Comparing o2 to o1 reverses the natural order, and any element that is not an
        // IndexedItem throws ClassCastException.
        return ((Comparable) ((IndexedItem) o2).index()).compareTo(((IndexedItem) o1).index());
    }
}
