/*
 * The account-problem screen, opened from a screen that needs a working account (the entry point
 * in its arguments says which). It shows the account's state; signed in, a sign-out row drops the
 * account and goes back.
 */
package org.mozilla.fenix.settings.account;

import android.os.Bundle;

import androidx.preference.Preference;

import mozilla.components.service.fxa.manager.FxaAccountManager;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;

import unnamed.AccountProblemListener;
import unnamed.AuthState;
import unnamed.NavUtils;
import unnamed.SignInReason;
import unnamed.SignInRequiredState;

public class AccountProblemFragment extends androidx.preference.PreferenceFragmentCompat {
    public static final String ARG_ENTRYPOINT = "entrypoint";
    public AuthState state;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
        boolean signedIn = accountManager(this).authenticatedAccount() != null;
        state = new SignInRequiredState(signedIn ? SignInReason.Reauthenticate : SignInReason.SignedOut);
        Preference status = new Preference(requireContext());
        status.setKey(getString(R.string.pref_key_account_status));
        status.setTitle(getString(signedIn ? R.string.preferences_account_problem : R.string.preferences_account_signed_out));
        getPreferenceScreen().addPreference(status);
        if (signedIn) {
            Preference signOut = new Preference(requireContext());
            signOut.setKey(getString(R.string.pref_key_sign_out));
            signOut.setTitle(getString(R.string.preferences_sign_out));
            signOut.setOnPreferenceClickListener(new AccountProblemListener(this));
            getPreferenceScreen().addPreference(signOut);
        }
    }

    static FxaAccountManager accountManager(androidx.fragment.app.Fragment fragment) {
        return FragmentKt.getRequireComponents(fragment).getBackgroundServices().getAccountManager();
    }

    /** Sign-out drops the account and returns to the screen that opened this one. */
    public static void onPreferenceClicked(AccountProblemFragment fragment, Preference preference) {
        if (fragment.getString(R.string.pref_key_sign_out).equals(preference.getKey())) {
            accountManager(fragment).logout();
            NavUtils.findNavController(fragment).popBackStack();
        }
    }
}
