/*
 * Builds the listen_to_page requested event with no extra keys, read through
 * ListenToPage.requested(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class RequestedSupplier implements ZeroArgFunction {
    public final byte kind;

    public RequestedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "requested", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
