/*
 * Stand-in for Compose runtime's ComposablesKt.invalidApplier: composing a node without an
 * applier is an error.
 */
package unnamed;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
