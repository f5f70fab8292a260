/*
 * Stand-in for kotlin's IntRange under the name the tree uses: the served range from first to C
 * (last, inclusive); E is the empty range.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class KotlinIntRange {
    public static final KotlinIntRange E = new KotlinIntRange(1, 0, 1);
    public final IntRange range;
    public final int C;

    public KotlinIntRange(int first, int last, int step) {
        this.range = new IntRange(first, last);
        this.C = last;
    }
}
