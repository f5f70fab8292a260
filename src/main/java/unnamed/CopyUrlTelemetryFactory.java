/*
 * Builds a new event batch for the events category's copy_url_tapped event, listing the events
 * ping and carrying no extras.
 */
package unnamed;

public final class CopyUrlTelemetryFactory implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric(new GleanMetricData("events", "copy_url_tapped", ListFactory.of("events"), p1a.PING, true, 32), NoExtras.INSTANCE);
    }
}
