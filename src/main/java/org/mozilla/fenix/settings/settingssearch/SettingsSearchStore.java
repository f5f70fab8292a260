/*
 * The settings search screen's store: the query and the settings entries whose titles contain
 * it, ignoring case. An empty query shows no results.
 */
package org.mozilla.fenix.settings.settingssearch;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.mozilla.fenix.settings.SettingsFragment;

public final class SettingsSearchStore {
    /** A found entry: its title and the destination that it opens. */
    public static final class Result {
        public final String title;
        public final int destinationId;

        Result(String title, int destinationId) {
            this.title = title;
            this.destinationId = destinationId;
        }
    }

    private final Context context;
    private String query = "";
    private List<Result> results = new ArrayList<>();

    public SettingsSearchStore(Context context) {
        this.context = context;
    }

    public String getQuery() {
        return query;
    }

    public List<Result> getResults() {
        return results;
    }

    public void dispatch(SettingsSearchAction action) {
        if (action instanceof SettingsSearchAction.SearchQueryUpdated) {
            query = ((SettingsSearchAction.SearchQueryUpdated) action).query;
            List<Result> found = new ArrayList<>();
            String needle = query.trim().toLowerCase(Locale.ROOT);
            if (!needle.isEmpty()) {
                for (Map.Entry<Integer, Integer> entry : SettingsFragment.entries().entrySet()) {
                    String title = context.getString(entry.getKey());
                    if (title.toLowerCase(Locale.ROOT).contains(needle)) {
                        found.add(new Result(title, entry.getValue()));
                    }
                }
            }
            results = found;
        }
    }
}
