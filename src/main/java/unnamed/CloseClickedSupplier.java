/*
 * Builds the privacy_notice_banner close_clicked event with no extra keys, read through
 * PrivacyNoticeBanner.closeClicked(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class CloseClickedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CloseClickedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("privacy_notice_banner", "close_clicked", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
