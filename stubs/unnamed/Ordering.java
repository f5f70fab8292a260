/*
 * Stand-in for Guava's Ordering under the second name the tree uses: a BaseOrdering whose a() is
 * its reverse.
 */
package unnamed;

public abstract class Ordering extends BaseOrdering {
    public Ordering a() {
        final Ordering forward = this;
        return new Ordering() {
            @Override
            public int compare(Object left, Object right) {
                return forward.compare(right, left);
            }

            @Override
            public Ordering a() {
                return forward;
            }
        };
    }
}
