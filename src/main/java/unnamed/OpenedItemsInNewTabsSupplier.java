/*
 * Builds the history opened_items_in_new_tabs event with no extra keys, read through
 * History.openedItemsInNewTabs(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class OpenedItemsInNewTabsSupplier implements ZeroArgFunction {
    public final byte kind;

    public OpenedItemsInNewTabsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("history", "opened_items_in_new_tabs", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
