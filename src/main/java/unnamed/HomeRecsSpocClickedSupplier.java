/*
 * Builds the pocket home_recs_spoc_clicked event with no extra keys, read through
 * Pocket.homeRecsSpocClicked(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class HomeRecsSpocClickedSupplier implements ZeroArgFunction {
    public final byte kind;

    public HomeRecsSpocClickedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("pocket", "home_recs_spoc_clicked", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
