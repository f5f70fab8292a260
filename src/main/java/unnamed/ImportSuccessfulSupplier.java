/*
 * Builds the logins import_successful event with no extra keys, read through
 * Logins.importSuccessful(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class ImportSuccessfulSupplier implements ZeroArgFunction {
    public final byte kind;

    public ImportSuccessfulSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("logins", "import_successful", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
