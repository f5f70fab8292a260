/*
 * The settings search screen: the search field's changes go through SearchQueryListener to the
 * store, and each result is a row that opens its screen.
 */
package org.mozilla.fenix.settings.settingssearch;

import android.os.Bundle;

import androidx.preference.Preference;

import org.mozilla.fenix.settings.SettingsFragment;

import unnamed.MutableState;
import unnamed.NavUtils;
import unnamed.SearchFieldValue;
import unnamed.SearchQueryListener;
import unnamed.StateCreator;

public class SettingsSearchFragment extends androidx.preference.c {
    public SettingsSearchStore store;
    public MutableState<SearchFieldValue> query;
    public SearchQueryListener onQueryChange;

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
