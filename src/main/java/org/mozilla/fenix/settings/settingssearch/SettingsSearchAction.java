/*
 * What the settings search screen sends to its store.
 */
package org.mozilla.fenix.settings.settingssearch;

public abstract class SettingsSearchAction {
    /** The search field's text changed. */
    public static final class SearchQueryUpdated extends SettingsSearchAction {
        public final String query;

        public SearchQueryUpdated(String query) {
            this.query = query;
        }
    }
}
