/*
 * Builds the logins import_cancelled event with no extra keys, read through
 * Logins.importCancelled(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class ImportCancelledSupplier implements ZeroArgFunction {
    public final byte kind;

    public ImportCancelledSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("logins", "import_cancelled", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
