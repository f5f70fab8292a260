/*
 * Builds the privacy_notice_banner displayed_date datetime metric, read through
 * PrivacyNoticeBanner.displayedDate(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class DisplayedDateSupplier implements ZeroArgFunction {
    public final byte kind;

    public DisplayedDateSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DatetimeMetric(new GleanMetricData("privacy_notice_banner", "displayed_date", ListFactory.listOf("metrics"), Lifetime.PING, false, 32), TimeUnitPrecision.MILLISECOND);
    }
}
