/*
 * Builds the metrics start_reason_process_error boolean metric, read through
 * Metrics.startReasonProcessError(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class StartReasonProcessErrorSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new BooleanMetric(new GleanMetricData("metrics", "start_reason_process_error", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
