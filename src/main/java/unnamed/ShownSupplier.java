/*
 * Builds the home_bookmarks shown event with no extra keys, read through HomeBookmarks.shown().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class ShownSupplier implements ZeroArgFunction {
    public final byte kind;

    public ShownSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("home_bookmarks", "shown", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
