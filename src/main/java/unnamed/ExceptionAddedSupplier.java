/*
 * Builds the tracking_protection exception_added event with no extra keys, read through
 * TrackingProtection.exceptionAdded(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ExceptionAddedSupplier implements ZeroArgFunction {
    public final byte kind;

    public ExceptionAddedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tracking_protection", "exception_added", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
