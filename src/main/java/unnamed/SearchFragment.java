/*
 * The search screen: typing in its field updates the query, and the listener is asked for
 * suggestions when the settings allow them.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.utils.Settings;

public class SearchFragment extends Fragment {
    public final SearchFragmentState state = new SearchFragmentState();
    public Settings searchConfig;
    public Function1<String, ?> searchListener;

    public static void updateQuery(SearchFragmentState state, String query, Settings config, Function1<String, ?> listener) {
        state.query.setValue(query);
        if (config.getShouldShowSearchSuggestions() && listener != null) {
            listener.invoke(query);
        }
    }
}
