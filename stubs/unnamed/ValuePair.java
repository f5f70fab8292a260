/*
 * Stand-in for kotlin's Pair under the name ValuePair that the tree uses.
 */
package unnamed;

public class ValuePair<A, B> extends Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
