/*
 * Stand-in for kotlin's boxed ULong as the size sums use it: one unsigned size.
 */
package unnamed;

public final class ExtensionSize {
    public final long size;

    public ExtensionSize(long size) {
        this.size = size;
    }

    /** Equality of two unsigned longs (kotlin's ULong.equals-impl0). */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
