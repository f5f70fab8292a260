/*
 * Builds the history shared event with no extra keys, read through History.shared(). Each call
 * builds a new metric; the LazyValue that holds it keeps the first.
 */
package unnamed;

public final class SharedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("history", "shared", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
