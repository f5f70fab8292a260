/*
 * Builds the top_sites open_contile_top_site event with no extra keys, read through
 * TopSites.openContileTopSite(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class OpenContileTopSiteSupplier implements ZeroArgFunction {
    public final byte kind;

    public OpenContileTopSiteSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("top_sites", "open_contile_top_site", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
