/*
 * Stand-in for kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name the
 * tree uses: a null argument throws NullPointerException; fail is a failed require.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** kotlin's require failing: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "message");
    }
}
