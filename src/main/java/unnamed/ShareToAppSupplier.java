/*
 * Builds the events share_to_app event with extra keys app_package, sent_from_firefox_enabled,
 * read through Events.shareToApp(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ShareToAppSupplier implements ZeroArgFunction {
    public final byte kind;

    public ShareToAppSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("events", "share_to_app", ListFactory.listOf("events"), Lifetime.PING, true, 32), ListFactory.listOf(new String[]{"app_package", "sent_from_firefox_enabled"}));
    }
}
