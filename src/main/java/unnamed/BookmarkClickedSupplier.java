/*
 * Builds the home_bookmarks bookmark_clicked counter metric, read through
 * HomeBookmarks.bookmarkClicked(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class BookmarkClickedSupplier implements ZeroArgFunction {
    public final byte kind;

    public BookmarkClickedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("home_bookmarks", "bookmark_clicked", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
