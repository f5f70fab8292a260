/*
 * Stand-in for Compose runtime's invalidApplier under the name ComposerChecks.
 */
package unnamed;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** invalidApplier under the name fail. */
    public static void fail() {
        invalidApplier();
    }
}
