/*
 * The saved-logins screen: a search field and one row per saved login that matches it. Tapping a
 * row opens the login in the editor, where its password can be changed (an empty one is refused).
 * Back leaves the editor for the list, and the list for the settings.
 */
package org.mozilla.fenix.settings.logins.fragment;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.util.ArrayList;
import java.util.List;

import mozilla.components.service.sync.logins.SyncableLoginsStorage;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.nimbus.NimbusQaBoolUserLambda;
import org.mozilla.fenix.settings.logins.ui.LoginClicked;
import org.mozilla.fenix.settings.logins.ui.LoginItem;
import org.mozilla.fenix.settings.logins.ui.LoginsListBackClicked;
import org.mozilla.fenix.settings.logins.ui.LoginsState;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;
import org.mozilla.fenix.settings.logins.ui.SearchLogins;

import unnamed.Login;
import unnamed.NavUtils;

public class SavedLoginsFragment extends androidx.preference.c {
    public static final String KEY_SEARCH = "search";
    public static final String KEY_PASSWORD = "password";

    public LoginsStore store;
    private SyncableLoginsStorage storage;

    public static List<LoginItem> loginItems(SyncableLoginsStorage storage) {
        List<LoginItem> items = new ArrayList<>();
        for (Login login : storage.list()) {
            items.add(new LoginItem(login.guid, login.origin, login.username, login.password));
        }
        return items;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        storage = FragmentKt.getRequireComponents(this).getCore().getPasswordsStorage();
        store = new LoginsStore(new LoginsState(loginItems(storage), "", null), () -> {
            NavUtils.findNavController(this).popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (store.getState().getLoginBeingEdited() != null) {
                    new NimbusQaBoolUserLambda(store).invoke();
                } else {
                    store.dispatch(LoginsListBackClicked.INSTANCE);
                }
                render();
            }
        });
        render();
    }

    /** Shows the list, or the editor while a login is open. */
    public void render() {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        LoginItem edited = store.getState().getLoginBeingEdited();
        if (edited != null) {
            Preference site = new Preference(requireContext());
            site.setTitle(edited.getUrl());
            site.setSummary(edited.getUsername());
            getPreferenceScreen().addPreference(site);
            EditTextPreference password = new EditTextPreference(requireContext());
            password.setKey(KEY_PASSWORD);
            password.setTitle(getString(R.string.preferences_passwords_password));
            password.setPersistent(false);
            password.setText(edited.getPassword());
            password.setOnPreferenceChangeListener((preference, value) -> {
                try {
                    storage.update(edited.getGuid(), (String) value);
                } catch (IllegalArgumentException refused) {
                    return false;
                }
                List<LoginItem> items = loginItems(storage);
                store.dispatch(new SearchLogins(store.getState().getSearchText(), items));
                for (LoginItem item : items) {
                    if (item.getGuid().equals(edited.getGuid())) {
                        store.dispatch(new LoginClicked(item));
                    }
                }
                return true;
            });
            getPreferenceScreen().addPreference(password);
            return;
        }
        EditTextPreference search = new EditTextPreference(requireContext());
        search.setKey(KEY_SEARCH);
        search.setTitle(getString(R.string.preferences_passwords_search));
        search.setPersistent(false);
        search.setText(store.getState().getSearchText());
        search.setOnPreferenceChangeListener((preference, value) -> {
            store.dispatch(new SearchLogins((String) value, store.getState().getLoginItems()));
            render();
            return false;
        });
        getPreferenceScreen().addPreference(search);
        for (LoginItem item : store.getState().getShownItems()) {
            Preference row = new Preference(requireContext());
            row.setKey(item.getGuid());
            row.setTitle(item.getUrl());
            row.setSummary(item.getUsername());
            getPreferenceScreen().addPreference(row);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        for (LoginItem item : store.getState().getShownItems()) {
            if (item.getGuid().equals(preference.getKey())) {
                store.dispatch(new LoginClicked(item));
                render();
                return true;
            }
        }
        return super.onPreferenceTreeClick(preference);
    }
}
