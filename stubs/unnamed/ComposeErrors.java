/*
 * Stand-in for Compose runtime's invalidApplier under the name ComposeErrors.
 */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** invalidApplier under its short name. */
    public static void a() {
        invalidApplier();
    }
}
