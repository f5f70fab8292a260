/*
 * Builds the events synced_tab_opened event with no extra keys, read through
 * Events.syncedTabOpened(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class SyncedTabOpenedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SyncedTabOpenedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventBatch<>(new TelemetryEvent("events", "synced_tab_opened", ListFactory.listOf("events"), PingType.PING, true, 32), EmptyList.INSTANCE);
    }
}
