/*
 * Builds the logins import_started event with no extra keys, read through Logins.importStarted().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class ImportStartedSupplier implements ZeroArgFunction {
    public final byte kind;

    public ImportStartedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("logins", "import_started", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
