/*
 * Builds the private_browsing_locked banner_negative_clicked event with no extra keys, read
 * through PrivateBrowsingLocked.bannerNegativeClicked(). Each call builds a new metric; the
 * LazyValue that holds it keeps the first. The kind byte given by the registry is kept; this class
 * builds this one metric for it.
 */
package unnamed;

public final class BannerNegativeClickedSupplier implements ZeroArgFunction {
    public final byte kind;

    public BannerNegativeClickedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventBatch<>(new TelemetryEvent("private_browsing_locked", "banner_negative_clicked", ListFactory.listOf("events"), PingType.PING, true, 32), EmptyList.INSTANCE);
    }
}
