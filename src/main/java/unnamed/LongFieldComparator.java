/*
 * Orders TimedItem objects by ascending startTime. Long.compare avoids the overflow that
 * subtracting two longs could cause.
 */
package unnamed;

import java.util.Comparator;

public final class LongFieldComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object object) {
        TimedItem first = (TimedItem)obj;
        TimedItem second = (TimedItem)object;
        return Long.compare(first.startTime, second.startTime);
    }
}
