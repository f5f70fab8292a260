package org.mozilla.fenix.GleanMetrics

/**
 * The extras of the settings_search search_result_clicked event: whether the clicked result came
 * from a recent search, and the preference key of the clicked item.
 */
data class SearchResultClickedExtra(
    val isRecentSearch: Boolean? = null,
    val itemPreferenceKey: String? = null,
)
