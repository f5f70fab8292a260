/*
 * Builds the top_sites contile_sponsors_and_privacy event with no extra keys, read through
 * TopSites.contileSponsorsAndPrivacy(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ContileSponsorsAndPrivacySupplier implements ZeroArgFunction {
    public final byte kind;

    public ContileSponsorsAndPrivacySupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("top_sites", "contile_sponsors_and_privacy", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
