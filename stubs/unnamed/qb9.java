/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name qb9 that the tree uses: a is
 * areEqual, handed on to the stdlib.
 */
package unnamed;

public final class qb9 {
    private qb9() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
