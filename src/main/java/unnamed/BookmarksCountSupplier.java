/*
 * Builds the home_bookmarks bookmarks_count quantity metric, read through
 * HomeBookmarks.bookmarksCount(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class BookmarksCountSupplier implements ZeroArgFunction {
    public final byte kind;

    public BookmarksCountSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new QuantityMetric(new GleanMetricData("home_bookmarks", "bookmarks_count", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
