/*
 * Builds the settings_search search_result_clicked event with extra keys is_recent_search and
 * item_preference_key, read through SettingsSearch.searchResultClicked(). Each call builds a new
 * metric; the LazyValue that holds it keeps the first. The kind byte given by the registry is
 * kept; this class builds this one metric for it.
 */
package unnamed;

public final class SearchResultClickedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SearchResultClickedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("settings_search", "search_result_clicked", ListFactory.listOf("events"), Lifetime.PING, true, 32), ListFactory.listOf(new String[]{"is_recent_search", "item_preference_key"}));
    }
}
