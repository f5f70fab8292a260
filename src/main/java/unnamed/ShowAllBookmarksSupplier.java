/*
 * Builds the home_bookmarks show_all_bookmarks counter metric, read through
 * HomeBookmarks.showAllBookmarks(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class ShowAllBookmarksSupplier implements ZeroArgFunction {
    public final byte kind;

    public ShowAllBookmarksSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("home_bookmarks", "show_all_bookmarks", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
