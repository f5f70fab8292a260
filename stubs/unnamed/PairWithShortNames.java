/*
 * Stand-in for kotlin.Pair under the name PairWithShortNames that the tree uses; it is the tree's Pair and adds
 * nothing.
 */
package unnamed;

public class PairWithShortNames<A, B> extends Pair<A, B> {
    /** first and second under their short names. */
    public final A s;
    public final B C;

    public PairWithShortNames(A first, B second) {
        super(first, second);
        this.s = first;
        this.C = second;
    }
}
