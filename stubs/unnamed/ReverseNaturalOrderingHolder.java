/*
 * Stand-in for Guava's reverse natural ordering holder under the name the tree uses: s orders
 * Comparable values from largest to smallest.
 */
package unnamed;

public final class ReverseNaturalOrderingHolder {
    public static final Ordering s = new Ordering() {
        @Override
        public int compare(Object left, Object right) {
            return ((Comparable) right).compareTo(left);
        }
    };

    private ReverseNaturalOrderingHolder() {
    }
}
