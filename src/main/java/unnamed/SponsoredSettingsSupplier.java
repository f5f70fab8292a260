/*
 * Returns a value chosen by the kind byte. Kind 0 builds a FeatureHolder for the
 * suppress-sponsored-top-sites feature on FxNimbus.getSdk. Every other kind builds a GleanEventMetric
 * for a settings autofill event with no extra keys.
 */
package unnamed;

import org.mozilla.fenix.nimbus.FxNimbus;

public final class SponsoredSettingsSupplier implements NoArgFunction {
    public final byte kind;

    public SponsoredSettingsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new FeatureHolder<>(FxNimbus.getSdk, "suppress-sponsored-top-sites", new TopSitesFeatureFactory());
            default:
                return new GleanEventMetric<>(new GleanMetricData("settings", "autofill", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyCollection.INSTANCE);
        }
    }
}
