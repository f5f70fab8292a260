/*
 * Stand-in for kotlin's Intrinsics.areEqual under the name Objects2 that the tree uses.
 */
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean a(Object a, Object b) {
        return equal(a, b);
    }
}
