/*
 * Builds the google_lens search_completed event with no extra keys, read through
 * GoogleLens.searchCompleted(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class SearchCompletedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SearchCompletedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventBatch<>(new TelemetryEvent("google_lens", "search_completed", ListFactory.listOf("events"), PingType.PING, true, 32), EmptyList.INSTANCE);
    }
}
