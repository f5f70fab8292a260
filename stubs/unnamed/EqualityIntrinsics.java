/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name EqualityIntrinsics that the tree uses: a is
 * areEqual, handed on to the stdlib.
 */
package unnamed;

public final class EqualityIntrinsics {
    private EqualityIntrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
