/*
 * The saved-logins screen: a search field and one row per saved login that matches it. Tapping a
 * row opens the login in the editor, where its password can be changed (an empty one is refused).
 * Back leaves the editor for the list, and the list for the settings. Above them, a composed top
 * bar (the list's, or the editor's with its back button) and, in the editor, the password row with
 * its show / hide eye button.
 */
package org.mozilla.fenix.settings.logins.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.ComposeView;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.util.ArrayList;
import java.util.List;

import mozilla.components.service.sync.logins.SyncableLoginsStorage;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.nimbus.NimbusQaBoolUserLambda;
import org.mozilla.fenix.settings.logins.ui.EditLoginScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginClicked;
import org.mozilla.fenix.settings.logins.ui.LoginItem;
import org.mozilla.fenix.settings.logins.ui.LoginsListBackClicked;
import org.mozilla.fenix.settings.logins.ui.LoginsState;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;
import org.mozilla.fenix.settings.logins.ui.SearchLogins;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.Login;
import unnamed.LoginActionLambda;
import unnamed.LoginsScreenLambda;
import unnamed.ModifierWithNode;
import unnamed.NavUtils;

/**
 * Below the composed bar sits a preference list that holds either the search field and login rows
 * or the editor's rows; store changes rebuild both through render.
 */
public class SavedLoginsFragment extends androidx.preference.PreferenceFragmentCompat {
    public static final String KEY_SEARCH = "search";
    public static final String KEY_PASSWORD = "password";

    /**
     * Created in onCreatePreferences, which PreferenceFragmentCompat runs during onCreate, so it
     * is set before onCreateView calls drawBar.
     */
    public LoginsStore store;
    private SyncableLoginsStorage storage;
    /** The composed top bar and, in the editor, the password row. */
    public ComposeView bar;
    /**
     * render resets this to false whenever no login is open, so a login opened again shows its
     * password as dots.
     */
    public boolean passwordVisible;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        bar = new ComposeView(requireContext());
        layout.addView(bar);
        // The preference list view from the superclass goes under the bar in the vertical layout.
        layout.addView(super.onCreateView(inflater, layout, savedInstanceState));
        drawBar();
        return layout;
    }

    private void drawBar() {
        // render calls drawBar from onCreatePreferences before onCreateView has made bar, so the
        // null check below skips that first draw; onCreateView draws the bar once bar exists.
        LoginItem edited = store.getState().getLoginBeingEdited();
        if (bar == null) {
            return;
        }
        if (edited == null) {
            // The first argument is 1 while the search text is non-empty; back dispatches
            // LoginsListBackClicked, which makes the store run onLeave and pop the back stack.
            bar.setContent(new LoginsScreenLambda(store.getState().getSearchText().isEmpty() ? 0 : 1, 1, () -> {
                store.dispatch(LoginsListBackClicked.INSTANCE);
                return KotlinUnit.INSTANCE;
            }, ModifierWithNode.Companion.INSTANCE));
            return;
        }
        LoginActionLambda topBar = new LoginActionLambda(store, edited, 0);
        bar.setContent((composer, changed) -> {
            topBar.invoke(composer, changed);
            // The eye button flips passwordVisible and redraws only the bar, because the
            // preference rows don't depend on it.
            EditLoginScreenKt.PasswordRow(edited.getPassword(), passwordVisible, () -> {
                passwordVisible = !passwordVisible;
                drawBar();
                return KotlinUnit.INSTANCE;
            }, (Composer) composer);
            return KotlinUnit.INSTANCE;
        });
    }

    /**
     * Copies each stored login's guid, origin, username and password into a LoginItem, in the
     * storage's order; used at start and after each password change so the state matches storage.
     */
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
        // The screen starts with every login, an empty search and no login open.
        store = new LoginsStore(new LoginsState(loginItems(storage), "", null), () -> {
            NavUtils.findNavController(this).popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        // onChange runs after every dispatch; the isAdded check skips render while the fragment is
        // detached, since render needs requireContext and the preference manager.
        store.setOnChange(() -> {
            if (isAdded()) {
                render();
            }
            return kotlin.Unit.INSTANCE;
        });
        // The callback is tied to this fragment's lifecycle. In the editor it makes the same call
        // as the editor top bar's back button; on the list it dispatches LoginsListBackClicked,
        // which leaves the screen.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (store.getState().getLoginBeingEdited() != null) {
                    new NimbusQaBoolUserLambda(store).invoke();
                } else {
                    store.dispatch(LoginsListBackClicked.INSTANCE);
                }
            }
        });
        render();
    }

    /** Shows the list, or the editor while a login is open. */
    public void render() {
        // Each render replaces the whole preference screen, so rows from an earlier render never
        // pile up.
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        LoginItem edited = store.getState().getLoginBeingEdited();
        if (edited == null) {
            passwordVisible = false;
        }
        drawBar();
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
            // If storage.update throws IllegalArgumentException, returning false rejects the
            // change and the preference keeps its old text.
            password.setOnPreferenceChangeListener((preference, value) -> {
                try {
                    storage.update(edited.getGuid(), (String) value);
                } catch (IllegalArgumentException refused) {
                    return false;
                }
                // After a save all logins are reloaded and the search text kept; LoginClicked is
                // then dispatched again with the fresh item, so the editor shows the new password.
                // Each dispatch triggers render through onChange.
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
            // Returning false stops the preference from taking the value itself; its text comes
            // back from the store's state on the next render.
            return false;
        });
        getPreferenceScreen().addPreference(search);
        // shownItems matches case-insensitively on address or user name. An empty search matches
        // every login, since any string contains "", while a search of BOB matches user name bob.
        for (LoginItem item : store.getState().getShownItems()) {
            Preference row = new Preference(requireContext());
            // The guid key is what onPreferenceTreeClick matches to find the tapped login.
            row.setKey(item.getGuid());
            row.setTitle(item.getUrl());
            row.setSummary(item.getUsername());
            getPreferenceScreen().addPreference(row);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        // Only shown rows are matched; any other preference, such as the search field, falls
        // through to the superclass, which opens its edit dialog.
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
