/*
 * Stand-in for kotlin's Intrinsics under the name qb9 that the tree uses: a(x, y) is areEqual.
 */
package unnamed;

public final class qb9 {
    private qb9() {
    }

    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
