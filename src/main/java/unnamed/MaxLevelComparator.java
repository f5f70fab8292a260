/*
 * Orders lists of Levels.LevelKey in three steps, in this order: compareLevels on each list's
 * maximum under LevelKeyComparator, then the list sizes, then each list's maximum under
 * SecondaryLevelKeyComparator.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class MaxLevelComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be non-empty lists, because Collections.max throws
        // NoSuchElementException on an empty one.
        List firstList = (List) first;
        List secondList = (List) second;
        return ComparisonChainStart.withResult(((Levels.LevelKey) null)
                        .compareLevels((Levels.LevelKey) Collections.max(firstList, new LevelKeyComparator()),
                                (Levels.LevelKey) Collections.max(secondList, new LevelKeyComparator())))
                .compare(firstList.size(), secondList.size())
                .compare((Levels.LevelKey) Collections.max(firstList, new SecondaryLevelKeyComparator()),
                        (Levels.LevelKey) Collections.max(secondList, new SecondaryLevelKeyComparator()),
                        new SecondaryLevelKeyComparator())
                .result();
    }
}
