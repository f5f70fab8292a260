/*
 * The DNS-over-HTTPS settings screen: one row per protection level, the selected one marked.
 * Increased and Max take the selected provider, or the first offered when none is selected. A
 * last row takes a host to resolve without DoH.
 */
package org.mozilla.fenix.settings.doh;

import android.os.Bundle;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import kotlin.jvm.functions.Function0;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;

import unnamed.BiFunction;
import unnamed.DohProtectionAction;
import unnamed.KotlinUnit;
import unnamed.SettingsActionLambda;
import unnamed.SwitchableAction;
import unnamed.TwoArgFunction;

public class DohSettingsFragment extends androidx.preference.PreferenceFragmentCompat {
    public static final String KEY_ADD_EXCEPTION = "doh_add_exception";

    /**
     * Built in onCreatePreferences; refresh and the click handler both read its state, so neither
     * may run before it exists.
     */
    public DohSettingsStore store;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        store = new DohSettingsStore(FragmentKt.getRequireComponents(this).getCore().getEngine(),
                FragmentKt.getRequireComponents(this).getSettings());
        // Each row's key and title are the level's string form, and the click handler maps the key
        // back with ProtectionLevel.named, so the two must round-trip.
        for (ProtectionLevel level : store.getState().getProtectionLevels()) {
            Preference preference = new Preference(requireContext());
            preference.setKey(level.toString());
            preference.setTitle(level.toString());
            getPreferenceScreen().addPreference(preference);
        }
        // The exceptions row: the host typed in is saved by the store, which keeps only a valid
        // host; the row itself keeps no value.
        EditTextPreference exception = new EditTextPreference(requireContext());
        exception.setKey(KEY_ADD_EXCEPTION);
        exception.setTitle(getString(R.string.preferences_doh_add_exception));
        // The row stores nothing. The host goes to SettingsActionLambda kind 0 on the store, and
        // returning false rejects the change, so the field keeps no value.
        exception.setPersistent(false);
        exception.setOnPreferenceChangeListener((preference, host) -> {
            new SettingsActionLambda(store, (byte) 0).invoke(host);
            return false;
        });
        getPreferenceScreen().addPreference(exception);
        // Runs after every row is added, because refresh looks the rows up by key.
        refresh();
    }

    private void refresh() {
        for (ProtectionLevel level : store.getState().getProtectionLevels()) {
            Preference preference = findPreference(level.toString());
            // Only the selected level gets the marker; every other row is reset to null, which
            // clears the previous selection's mark.
            preference.setSummary(level == store.getState().getSelectedProtectionLevel() ? getString(R.string.preferences_doh_selected) : null);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        if (KEY_ADD_EXCEPTION.equals(preference.getKey())) {
            // Defers to the superclass so the text row opens its entry dialog instead of being
            // read as a protection level.
            return super.onPreferenceTreeClick(preference);
        }
        ProtectionLevel level = ProtectionLevel.named(preference.getKey());
        // One lambda typed as both function interfaces, so either action class can take it; it
        // forwards the level and provider to the store.
        Object onSelect = (BiFunction<Object, Object, Object> & TwoArgFunction<Object, Object, Object>) (picked, provider) -> {
            store.onProtectionLevelSelected((ProtectionLevel) picked, (Provider) provider);
            return KotlinUnit.INSTANCE;
        };
        Function0<?> action;
        if (level instanceof ProtectionLevel.Increased) {
            action = new DohProtectionAction((BiFunction) onSelect, ProtectionLevel.Increased.INSTANCE, store.getState());
        } else if (level instanceof ProtectionLevel.Max) {
            action = new SwitchableAction(onSelect, level, store.getState(), (byte) 0);
        } else {
            // Any level that is neither Increased nor Max, such as Default, is selected directly
            // with no provider.
            action = () -> ((BiFunction) onSelect).invoke(level, null);
        }
        action.invoke();
        // Reads the store's state again after the action, so the mark moves to the new selection.
        refresh();
        return true;
    }
}
