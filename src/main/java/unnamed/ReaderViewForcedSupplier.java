/*
 * Builds the power_saving_mode reader_view_forced event with no extra keys, read through
 * PowerSavingMode.readerViewForced(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ReaderViewForcedSupplier implements ZeroArgFunction {
    public final byte kind;

    public ReaderViewForcedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("power_saving_mode", "reader_view_forced", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
