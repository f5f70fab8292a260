/*
 * Builds the logins import_failed event with no extra keys, read through Logins.importFailed().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class ImportFailedSupplier implements ZeroArgFunction {
    public final byte kind;

    public ImportFailedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("logins", "import_failed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
