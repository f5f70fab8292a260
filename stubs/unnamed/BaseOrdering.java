/*
 * Stand-in for Guava's Ordering under the name the tree uses: the served
 * com.google.common.collect.Ordering, whose reverse compares with the arguments swapped and
 * reverses back to this ordering.
 */
package unnamed;

public abstract class BaseOrdering extends com.google.common.collect.Ordering<Object> {
    @Override
    public BaseOrdering reverse() {
        final BaseOrdering forward = this;
        return new BaseOrdering() {
            @Override
            public int compare(Object left, Object right) {
                return forward.compare(right, left);
            }

            @Override
            public BaseOrdering reverse() {
                return forward;
            }
        };
    }
}
