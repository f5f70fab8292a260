/*
 * Singleton comparator that orders values by their own compareTo. readResolve returns INSTANCE so
 * that deserializing keeps a single instance, and a returns ReverseNaturalOrderingHolder.s.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();
    private static final long serialVersionUID = 0;

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Ordering a() {
        return ReverseNaturalOrderingHolder.s;
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable comparable = (Comparable) left;
        Comparable comparable2 = (Comparable) right;
        // Both getClass calls throw NullPointerException on a null argument, so compareTo is never
        // reached with null.
        comparable.getClass();
        comparable2.getClass();
        return comparable.compareTo(comparable2);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
