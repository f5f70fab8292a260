/*
 * Builds the events browser_menu_action event with no extra keys, read through
 * Events.browserMenuAction(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class BrowserMenuActionSupplier implements ZeroArgFunction {
    public final byte kind;

    public BrowserMenuActionSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "browser_menu_action", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
