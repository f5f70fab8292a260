/*
 * Singleton comparator that orders Comparable values from largest to smallest by asking the second
 * value to compare itself against the first.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseNaturalOrdering extends BaseOrdering implements Serializable {

    private static final long serialVersionUID = 0;
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    /**
     * Deserialization hands back the shared INSTANCE instead of a new copy.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // A null first argument throws here. Two references to the same object compare as 0
        // without calling compareTo.
        comparable.getClass();
        return comparable == comparable2 ? 0 : comparable2.compareTo(comparable);
    }

    @Override
    public final BaseOrdering reverse() {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
