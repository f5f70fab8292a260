/*
 * Orders int arrays by their first element, so every array compared must be non-empty.
 */
package unnamed;

import java.util.Comparator;

public final class IntArrayFirstComparator implements Comparator<int[]> {
    @Override
    public final int compare(int[] first, int[] second) {
        return first[0] - second[0];
    }
}
