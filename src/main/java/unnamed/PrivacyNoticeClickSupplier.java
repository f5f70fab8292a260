/*
 * Builds the terms_of_use privacy_notice_click event with no extra keys, read through
 * TermsOfUse.privacyNoticeClick(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class PrivacyNoticeClickSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("terms_of_use", "privacy_notice_click", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
