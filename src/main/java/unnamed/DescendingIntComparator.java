/*
 * Orders RankedEntry objects by rank, highest first, by comparing b's rank against a's.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingIntComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Integer.valueOf(((RankedEntry) b).rank).compareTo(Integer.valueOf(((RankedEntry) a).rank));
    }
}
