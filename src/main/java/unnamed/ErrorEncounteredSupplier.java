/*
 * Builds the vpn error_encountered event with no extra keys, read through Vpn.errorEncountered().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class ErrorEncounteredSupplier implements ZeroArgFunction {
    public final byte kind;

    public ErrorEncounteredSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("vpn", "error_encountered", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
