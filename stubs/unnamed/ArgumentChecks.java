/*
 * Stand-in for kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name the
 * tree uses: a null argument throws NullPointerException.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "message");
    }
}
