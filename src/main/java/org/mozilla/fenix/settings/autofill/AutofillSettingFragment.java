/*
 * The autofill settings screen: the saved addresses, composed as its section (AutofillSettingsLambda
 * over the screen's AutofillSettingsStore), above the saved credit cards, one row each, and a row
 * that opens the card editor. Both are read from the autofill store each time the screen is shown.
 * While no account is signed in, a sync row opens the account-problem screen (SwitchFunction0).
 */
package org.mozilla.fenix.settings.autofill;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import androidx.preference.Preference;

import mozilla.appservices.autofill.CreditCard;
import mozilla.appservices.autofill.Store;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;

import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsScreenKt;
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsStore;

import unnamed.AutofillSettingsLambda;
import unnamed.NavUtils;
import unnamed.SwitchFunction0;

public class AutofillSettingFragment extends androidx.preference.PreferenceFragmentCompat {
    /**
     * The keys of the two action rows, matched in onPreferenceTreeClick; card rows use card GUIDs
     * instead.
     */
    static final String KEY_ADD_CARD = "add_credit_card";
    public static final String KEY_SYNC = "sync_cards_and_addresses";

    /** The app's autofill store (addresses and credit cards). */
    public static Store autofillStore(Context context) {
        // Each call opens its own Store over the app's autofill.sqlite file, so the address
        // section and the card list use separate handles.
        return new Store(context.getDatabasePath("autofill.sqlite").getPath());
    }

    /** The composed sections (the saved addresses). */
    public ComposeView sections;
    /**
     * The address section's store stays open for the view's lifetime and is closed in
     * onDestroyView.
     */
    private Store addresses;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The composed address section goes above the preference list that super.onCreateView
        // builds.
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        sections = new ComposeView(requireContext());
        addresses = autofillStore(requireContext());
        AutofillSettingsStore store = new AutofillSettingsStore(addresses);
        sections.setContent(new AutofillSettingsLambda(store, true, AutofillSettingsScreenKt.SECTION_ADDRESSES));
        layout.addView(sections);
        // The screen and its rows must exist before the list view is built. Each call sets a fresh
        // PreferenceScreen, so a repeat call replaces the rows instead of adding duplicates.
        onCreatePreferences(savedInstanceState, null);
        layout.addView(super.onCreateView(inflater, layout, savedInstanceState));
        return layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The address store is closed only after the superclass has torn the view down.
        addresses.close();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        // Cards are read through a short-lived store that try-with-resources closes once the rows
        // are built. With no saved cards, no card rows are added and the add row comes first.
        try (Store cards = autofillStore(requireContext())) {
            for (CreditCard card : cards.getAllCreditCards()) {
                Preference preference = new Preference(requireContext());
                // The GUID gives each row a distinct key. These keys match neither action key, so
                // clicks on card rows return false.
                preference.setKey(card.getGuid());
                // For name "Jo", last four "4242" and expiry 3/2030, the title is "Jo •••• 4242"
                // and the summary "3/2030", with no zero padding.
                preference.setTitle(card.getCcName() + " •••• " + card.getCcNumberLast4());
                preference.setSummary(card.getCcExpMonth() + "/" + card.getCcExpYear());
                getPreferenceScreen().addPreference(preference);
            }
        }
        Preference add = new Preference(requireContext());
        add.setKey(KEY_ADD_CARD);
        add.setTitle(getString(R.string.preferences_credit_cards_add_credit_card));
        getPreferenceScreen().addPreference(add);
        // The sync row is added only when the account manager reports no authenticated account,
        // checked each time the screen is built.
        if (FragmentKt.getRequireComponents(this).getBackgroundServices().getAccountManager().authenticatedAccount() == null) {
            Preference sync = new Preference(requireContext());
            sync.setKey(KEY_SYNC);
            sync.setTitle(getString(R.string.preferences_autofill_sync));
            getPreferenceScreen().addPreference(sync);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        // The add and sync rows consume their clicks by returning true; any other row falls
        // through to false.
        if (KEY_ADD_CARD.equals(preference.getKey())) {
            NavUtils.findNavController(this).navigate(R.id.creditCardEditorFragment, null, null);
            return true;
        }
        if (KEY_SYNC.equals(preference.getKey())) {
            new SwitchFunction0(this, (byte) 0).invoke();
            return true;
        }
        return false;
    }
}
