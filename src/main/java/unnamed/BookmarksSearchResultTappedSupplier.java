/*
 * Builds the bookmarks_management search_result_tapped event with no extra keys, read through
 * BookmarksManagement.searchResultTapped(). Each call builds a new metric; the LazyValue that
 * holds it keeps the first. The kind byte given by the registry is kept; this class builds this
 * one metric for it.
 */
package unnamed;

public final class BookmarksSearchResultTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public BookmarksSearchResultTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("bookmarks_management", "search_result_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
