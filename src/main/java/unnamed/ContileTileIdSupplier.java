/*
 * Builds the top_sites contile_tile_id quantity metric sent in the topsites-impression ping, read
 * through TopSites.contileTileId(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ContileTileIdSupplier implements ZeroArgFunction {
    public final byte kind;

    public ContileTileIdSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new NumberMetric(new GleanMetricData("top_sites", "contile_tile_id", ListFactory.listOf("topsites-impression"), Lifetime.PING, false, 32));
    }
}
