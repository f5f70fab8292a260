/*
 * Builds the native_share_sheet shown event with no extra keys, read through
 * NativeShareSheet.shown(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class ShareSheetShownSupplier implements ZeroArgFunction {
    public final byte kind;

    public ShareSheetShownSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("native_share_sheet", "shown", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
