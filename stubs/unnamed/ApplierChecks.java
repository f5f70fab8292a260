/*
 * Stand-in for Compose runtime's invalidApplier under the name ApplierChecks.
 */
package unnamed;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void failInvalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
