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
}
