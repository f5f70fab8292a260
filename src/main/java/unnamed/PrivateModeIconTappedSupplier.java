/*
 * Builds the homepage private_mode_icon_tapped event with no extra keys, read through
 * Homepage.privateModeIconTapped(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class PrivateModeIconTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public PrivateModeIconTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("homepage", "private_mode_icon_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
