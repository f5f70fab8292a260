/*
 * Builds the history removed event with no extra keys, read through History.removed(). Each call
 * builds a new metric; the LazyValue that holds it keeps the first. The kind byte given by the
 * registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class RemovedSupplier implements ZeroArgFunction {
    public final byte kind;

    public RemovedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("history", "removed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
