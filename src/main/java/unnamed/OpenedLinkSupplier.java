/*
 * Builds the events opened_link event with no extra keys, read through Events.openedLink(). Each
 * call builds a new metric; the LazyValue that holds it keeps the first.
 */
package unnamed;

public final class OpenedLinkSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "opened_link", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
