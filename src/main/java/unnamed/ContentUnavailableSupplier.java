/*
 * Builds the listen_to_page content_unavailable event with no extra keys, read through
 * ListenToPage.contentUnavailable(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ContentUnavailableSupplier implements ZeroArgFunction {
    public final byte kind;

    public ContentUnavailableSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "content_unavailable", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
