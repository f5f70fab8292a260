/*
 * The account settings screen. Signed out, it shows the account's status and the composed sign-in
 * promo card (its button opens the account-problem screen: there is no account server to sign in
 * with); signed in, the device name (at most 128 characters, a blank name refused), the switch that
 * turns sync on and off, and sign-out, which asks in the composed sign-out dialog, then stops the
 * account's sync and drops the account.
 */
package org.mozilla.fenix.settings.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreference;

import mozilla.components.service.fxa.FirefoxAccount;
import mozilla.components.service.fxa.manager.FxaAccountManager;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.ContextKt;

import unnamed.AccountDeviceNamePreferenceHandler;
import unnamed.AccountState;
import unnamed.AccountStatus;
import unnamed.AccountSyncController;
import unnamed.KotlinUnit;
import unnamed.NavUtils;
import unnamed.SignInPromoContent;
import unnamed.MultiActionSupplier;
import unnamed.PreferenceStore;
import unnamed.SyncSettingsCallbacks;

/**
 * Account settings screen in two parts: a ComposeView stacked above the preference list.
 * onCreatePreferences rebuilds the list from the account manager's current account, and promo
 * records whether the signed-out card is due. showPromo puts that card, or nothing, into the
 * composed part. The sign-out row swaps in a dialog. Confirming disables the row, stops sync, logs
 * out and rebuilds; dismissing restores the promo content.
 */
public class AccountSettingsFragment extends androidx.preference.PreferenceFragmentCompat {
    public FxaAccountManager accountManager;
    public AccountState state;
    /** The composed part: the sign-in promo card while signed out, the sign-out dialog when asked. */
    public ComposeView composed;
    /**
     * Non-null only after a build that found no account. showPromo reads it to choose what the
     * composed part shows.
     */
    private SignInPromoPreference promo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // PreferenceFragmentCompat calls onCreatePreferences from onCreate, before this method
        // runs, so composed is still null during the first build. showPromo is called again here
        // to show the card that build prepared.
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        composed = new ComposeView(requireContext());
        layout.addView(composed);
        // The preference list is inflated with layout as its parent and placed below the composed
        // part.
        layout.addView(super.onCreateView(inflater, layout, savedInstanceState));
        showPromo();
        return layout;
    }

    private void showPromo() {
        if (composed != null) {
            // Empty content clears whatever was shown, such as an earlier promo card or the
            // sign-out dialog.
            composed.setContent(promo == null ? (composer, changed) -> KotlinUnit.INSTANCE : new SignInPromoContent(promo, 0));
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The account manager is fetched again on each build, including the rebuild after
        // sign-out.
        accountManager = (FxaAccountManager) new MultiActionSupplier(ContextKt.getApplication(requireContext()), (byte) 0).invoke();
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        FirefoxAccount account = accountManager.authenticatedAccount();
        state = AccountState.of(account == null ? AccountStatus.NotAuthenticated : AccountStatus.Authenticated);
        // Cleared first, so a rebuild that finds an account shows no leftover promo card.
        promo = null;
        if (account == null) {
            promo = new SignInPromoPreference(requireContext(), () -> {
                NavUtils.findNavController(this).navigate(R.id.accountProblemFragment, null, null);
                return KotlinUnit.INSTANCE;
            });
            Preference status = new Preference(requireContext());
            status.setKey(getString(R.string.pref_key_account_status));
            status.setTitle(getString(R.string.preferences_account_signed_out));
            getPreferenceScreen().addPreference(status);
            // This only takes effect once composed exists, as on the rebuild after sign-out. On
            // the first build it does nothing.
            showPromo();
            // A signed-out screen stops here with just the status row. No device, sync or sign-out
            // rows are added.
            return;
        }

        EditTextPreference deviceName = new EditTextPreference(requireContext());
        deviceName.setKey(getString(R.string.pref_key_sync_device_name));
        deviceName.setTitle(getString(R.string.preferences_sync_device_name));
        // The name belongs to the account's device constellation, so it is kept out of
        // SharedPreferences.
        deviceName.setPersistent(false);
        deviceName.setText(account.deviceConstellation.deviceName);
        deviceName.setSummary(account.deviceConstellation.deviceName);
        deviceName.setOnBindEditTextListener(new AccountDeviceNamePreferenceHandler(this));
        deviceName.setOnPreferenceChangeListener((preference, newValue) -> {
            // Surrounding spaces are trimmed, so "  Phone  " is saved as "Phone". A value that
            // trims to empty returns false: the change is rejected and the old summary stays.
            String name = ((String) newValue).trim();
            if (name.isEmpty()) {
                return false;
            }
            account.deviceConstellation.setDeviceName(name);
            preference.setSummary(name);
            return true;
        });
        getPreferenceScreen().addPreference(deviceName);

        SwitchPreference enableSync = new SwitchPreference(requireContext());
        enableSync.setKey(getString(R.string.pref_key_sync_enable_sync));
        enableSync.setTitle(getString(R.string.preferences_enable_sync));
        getPreferenceScreen().addPreference(enableSync);
        SyncSettingsCallbacks syncChanged = new SyncSettingsCallbacks(this);
        // The callbacks receive the switch's current value once while the screen is built, before
        // the listener starts receiving later changes.
        syncChanged.onPreferenceChange(enableSync, enableSync.isChecked());
        enableSync.setOnPreferenceChangeListener(syncChanged);

        Preference signOut = new Preference(requireContext());
        signOut.setKey(getString(R.string.pref_key_sign_out));
        signOut.setTitle(getString(R.string.preferences_sign_out));
        getPreferenceScreen().addPreference(signOut);
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        // Rows other than sign-out keep the default click handling.
        if (!getString(R.string.pref_key_sign_out).equals(preference.getKey())) {
            return super.onPreferenceTreeClick(preference);
        }
        // The dialog replaces the composed content, so any promo card gives way to it. Nothing is
        // signed out until the dialog's confirm callback runs.
        composed.setContent((composer, changed) -> {
            SignOutDialogKt.SignOutDialog(54, (unnamed.Composer) composer, () -> {
                signOut(preference);
                return KotlinUnit.INSTANCE;
            }, () -> {
                // Dismissing goes back to the promo content, which is empty while signed in.
                showPromo();
                return KotlinUnit.INSTANCE;
            });
            return KotlinUnit.INSTANCE;
        });
        return true;
    }

    private void signOut(Preference preference) {
        // The sign-out row stays disabled while the account's sync is stopped.
        preference.setEnabled(false);
        // Sync is stopped before logout, and the preference store is updated after it.
        new MultiActionSupplier(new AccountSyncController(accountManager), (byte) 1).invoke();
        accountManager.logout();
        new MultiActionSupplier(new PreferenceStore(preference), (byte) 2).invoke();
        // The rebuild reads the account again. Once the manager reports no account, the signed-out
        // rows and the promo card, shown through showPromo, replace the dialog.
        onCreatePreferences(null, null);
    }
}
