/*
 * Builds the top_sites open_google_search_attribution event with no extra keys, read through
 * TopSites.openGoogleSearchAttribution(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first. The kind byte given by the registry is kept; this class builds this one
 * metric for it.
 */
package unnamed;

public final class OpenGoogleSearchAttributionSupplier implements ZeroArgFunction {
    public final byte kind;

    public OpenGoogleSearchAttributionSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("top_sites", "open_google_search_attribution", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
