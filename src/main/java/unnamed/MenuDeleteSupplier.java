/*
 * Builds the recently_closed_tabs menu_delete event with no extra keys, read through
 * RecentlyClosedTabs.menuDelete(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class MenuDeleteSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new EventBatch<>(new TelemetryEvent("recently_closed_tabs", "menu_delete", ListFactory.listOf("events"), PingType.PING, true, 32), EmptyList.INSTANCE);
    }
}
