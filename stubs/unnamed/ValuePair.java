/*
 * Stand-in for kotlin.Pair under the name ValuePair that the tree uses; it is the tree's Pair and adds
 * nothing.
 */
package unnamed;

public class ValuePair<A, B> extends Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
