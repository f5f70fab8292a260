/*
 * Builds the private_browsing_locked feature_disabled event with no extra keys, read through
 * PrivateBrowsingLocked.featureDisabled(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first. The kind byte given by the registry is kept; this class builds this one
 * metric for it.
 */
package unnamed;

public final class FeatureDisabledSupplier implements ZeroArgFunction {
    public final byte kind;

    public FeatureDisabledSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("private_browsing_locked", "feature_disabled", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
