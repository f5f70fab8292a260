/*
 * The search screen: typing in its field updates the query, and the listener is asked for
 * suggestions when the settings allow them. The suggestions are the URL bar's (the history's and
 * the bookmarks' pages that hold the query), listed under the field; a tap opens one. Go opens the
 * typed address, or searches a text that is not one, in a new tab of the current browsing mode on
 * the browser screen, which takes the search screen's place.
 */
package unnamed;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mozilla.components.browser.storage.sync.PlacesHistoryStorage;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.components.IntentProcessors;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.utils.Settings;

public class SearchFragment extends Fragment implements SuggestionListener {
    public final SearchFragmentState state = new SearchFragmentState();
    public Settings searchConfig;
    public Function1<String, ?> searchListener;
    public EditText field;
    public LinearLayout suggestionList;
    public SuggestionFetcher suggestionFetcher;
    /** The browser screen takes the search screen's place, so that back from it goes where the search was opened. */
    static final NavOptions IN_PLACE = new NavOptions(false, false, R.id.searchFragment, true, false, -1, -1, -1, -1);

    public static void updateQuery(SearchFragmentState state, String query, Settings config, Function1<String, ?> listener) {
        state.query.setValue(query);
        if (config.getShouldShowSearchSuggestions() && listener != null) {
            listener.invoke(query);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        field = new EditText(requireContext());
        field.setHint(R.string.search_hint);
        field.setSingleLine();
        suggestionList = new LinearLayout(requireContext());
        suggestionList.setOrientation(LinearLayout.VERTICAL);
        layout.addView(field);
        layout.addView(suggestionList);
        Function1<String, Unit> open = url -> {
            HomeFragment.openInBrowser(this, url, IN_PLACE);
            return Unit.INSTANCE;
        };
        suggestionFetcher = new SuggestionFetcher(Arrays.asList(
                new ProviderGroup(Arrays.asList(new HistoryStorageSuggestionProvider(new PlacesHistoryStorage(requireContext()), open))),
                new ProviderGroup(Arrays.asList(new BookmarksStorageSuggestionProvider(new BookmarksStorage(requireContext()), open)))), this);
        searchConfig = FragmentKt.getRequireComponents(this).getSettings();
        searchListener = query -> {
            AwesomeBar.fetch(suggestionFetcher, query);
            return Unit.INSTANCE;
        };
        ModeChangeHandler onTextChange = new ModeChangeHandler(this, (byte) 1);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                onTextChange.invoke(new TextChange(text.toString()));
            }
        });
        field.setOnEditorActionListener((v, actionId, event) -> {
            go(field.getText().toString());
            return true;
        });
        return layout;
    }

    /** Opens the typed address, or searches a text that is not one, in a new tab on the browser screen. */
    public void go(String text) {
        if (UrlHelper.isUrl(text)) {
            HomeFragment.openInBrowser(this, UrlHelper.normalize(text), IN_PLACE);
            return;
        }
        SearchUseCases.NewTabSearchUseCase.search(new SearchUseCases.NewTabSearchUseCase(FragmentKt.getRequireComponents(this).getCore().getStore(), IntentProcessors.SEARCH_URL,
                ((HomeActivity) requireActivity()).browsingModeManager.getMode().isPrivate()), text, null, null, null, null, null, 252);
        NavUtils.findNavController(this).navigate(R.id.browserFragment, null, IN_PLACE);
    }

    @Override
    public Object epoch() {
        return state.query.getValue();
    }

    /** Shows the suggestions, group after group, if they are still for the query: title and URL. */
    @Override
    public void onSuggestionsUpdated(SuggestionFetcher fetcher, Object epoch) {
        if (!state.query.getValue().equals(epoch) || suggestionList == null) {
            return;
        }
        suggestionList.removeAllViews();
        for (ProviderGroup group : fetcher.getProviders()) {
            List<Suggestion> suggestions = fetcher.getSuggestionsByProvider().getValue().get(group);
            for (Suggestion suggestion : suggestions == null ? new ArrayList<Suggestion>() : suggestions) {
                TextView row = new TextView(requireContext());
                row.setText((suggestion.getTitle() + "\n" + suggestion.getUrl()).trim());
                row.setOnClickListener(v -> suggestion.getOnClick().invoke());
                suggestionList.addView(row);
            }
        }
    }

    @Override
    public void onDestroyView() {
        suggestionFetcher.release();
        suggestionList = null;
        super.onDestroyView();
    }
}
