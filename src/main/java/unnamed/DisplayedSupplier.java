/*
 * Builds the privacy_notice_banner displayed event with no extra keys, read through
 * PrivacyNoticeBanner.displayed(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class DisplayedSupplier implements ZeroArgFunction {
    public final byte kind;

    public DisplayedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("privacy_notice_banner", "displayed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
