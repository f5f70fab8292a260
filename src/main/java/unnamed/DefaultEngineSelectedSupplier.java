/*
 * Builds the events default_engine_selected event with no extra keys, read through
 * Events.defaultEngineSelected(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class DefaultEngineSelectedSupplier implements ZeroArgFunction {
    public final byte kind;

    public DefaultEngineSelectedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "default_engine_selected", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
