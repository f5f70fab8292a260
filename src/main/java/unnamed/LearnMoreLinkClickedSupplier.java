/*
 * Builds the privacy_notice_banner learn_more_link_clicked event with no extra keys, read through
 * PrivacyNoticeBanner.learnMoreLinkClicked(). Each call builds a new metric; the LazyValue that
 * holds it keeps the first.
 */
package unnamed;

public final class LearnMoreLinkClickedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("privacy_notice_banner", "learn_more_link_clicked", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
