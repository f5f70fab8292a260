/*
 * Stand-in for kotlin's Pair under the name KeyValue that the tree uses.
 */
package unnamed;

public class KeyValue<A, B> extends Pair<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
