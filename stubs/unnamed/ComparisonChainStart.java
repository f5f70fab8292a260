/*
 * Stand-in for Guava's ComparisonChain under the name the tree uses: the first non-zero comparison
 * decides, and the later ones are skipped.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonChainStart {
    private final int result;

    private ComparisonChainStart(int result) {
        this.result = result;
    }

    public static ComparisonChainStart withResult(int result) {
        return new ComparisonChainStart(result);
    }

    public ComparisonChainStart compare(int first, int second) {
        return result != 0 ? this : new ComparisonChainStart(Integer.compare(first, second));
    }

    public <T> ComparisonChainStart compare(T first, T second, Comparator<? super T> comparator) {
        return result != 0 ? this : new ComparisonChainStart(comparator.compare(first, second));
    }

    public int result() {
        return result;
    }
}
