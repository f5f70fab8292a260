/*
 * Stand-in for Guava's Ordering under the second name the tree uses: a BaseOrdering whose a() is
 * its reverse.
 */
package unnamed;

public abstract class pnc extends BaseOrdering {
    public pnc a() {
        final pnc forward = this;
        return new pnc() {
            @Override
            public int compare(Object left, Object right) {
                return forward.compare(right, left);
            }

            @Override
            public pnc a() {
                return forward;
            }
        };
    }
}
