/*
 * Stand-in for kotlin's Intrinsics under the name that the tree uses; handed on to kotlin's own.
 */
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
