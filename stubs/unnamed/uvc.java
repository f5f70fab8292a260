/*
 * Stand-in for kotlin's Pair under the name uvc that the tree uses.
 */
package unnamed;

public class uvc<A, B> extends Pair<A, B> {
    public uvc(A first, B second) {
        super(first, second);
    }
}
