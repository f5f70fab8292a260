/*
 * The settings search screen: the search field's changes go through SearchQueryListener to the
 * store, and each result is a row that opens its screen. Above them, the composed top bar, whose
 * back button leaves the screen and which holds the search field.
 */
package org.mozilla.fenix.settings.settingssearch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import androidx.preference.Preference;

import org.mozilla.fenix.settings.SettingsFragment;

import unnamed.KotlinUnit;
import unnamed.MutableState;
import unnamed.NavUtils;
import unnamed.SearchFieldValue;
import unnamed.SearchQueryListener;
import unnamed.SettingsSearchBarLambda;
import unnamed.StateCreator;

public class SettingsSearchFragment extends androidx.preference.PreferenceFragmentCompat {
    public SettingsSearchStore store;
    public MutableState<SearchFieldValue> query;
    public SearchQueryListener onQueryChange;
    public ComposeView bar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        bar = new ComposeView(requireContext());
        bar.setContent(new SettingsSearchBarLambda(() -> {
            NavUtils.findNavController(this).popBackStack();
            return KotlinUnit.INSTANCE;
        }, query, text -> {
            onValueChange((String) text);
            return KotlinUnit.INSTANCE;
        }));
        layout.addView(bar);
        layout.addView(super.onCreateView(inflater, layout, savedInstanceState));
        return layout;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        store = new SettingsSearchStore(requireContext());
        query = (MutableState<SearchFieldValue>) StateCreator.mutableStateOf(new SearchFieldValue(""));
        onQueryChange = new SearchQueryListener(store, query);
    }

    /** The search field's new value: the store is updated and the result rows replace the old. */
    public void onValueChange(String text) {
        onQueryChange.invoke(new SearchFieldValue(text));
        getPreferenceScreen().removeAll();
        for (SettingsSearchStore.Result result : store.getResults()) {
            Preference preference = new Preference(requireContext());
            preference.setKey(String.valueOf(result.destinationId));
            preference.setTitle(result.title);
            getPreferenceScreen().addPreference(preference);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        NavUtils.findNavController(this).navigate(Integer.parseInt(preference.getKey()), null, null);
        return true;
    }
}
