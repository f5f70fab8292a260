/*
 * Stand-in for kotlin's Intrinsics.areEqual under the name Equality: equals that accepts nulls.
 */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
