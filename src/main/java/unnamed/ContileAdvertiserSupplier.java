/*
 * Builds the top_sites contile_advertiser string metric sent in the topsites-impression ping, read
 * through TopSites.contileAdvertiser(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ContileAdvertiserSupplier implements ZeroArgFunction {
    public final byte kind;

    public ContileAdvertiserSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new StringMetric(new GleanMetricData("top_sites", "contile_advertiser", ListFactory.listOf("topsites-impression"), Lifetime.PING, false, 32));
    }
}
