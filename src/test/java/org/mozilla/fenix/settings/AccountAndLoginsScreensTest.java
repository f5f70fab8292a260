/*
 * Exercises the account settings, account problem, autofill, debug overlay and saved logins
 * screens on a launched HomeActivity, clicking preferences and composed nodes and then checking
 * the fragment in the nav host's container. Sign-in is done through the background services'
 * FxaAccountManager and the logins through the core passwords storage, so each screen reads the
 * same state the test changes. Screens are reopened after such a change so that they are built for
 * it.
 */
package org.mozilla.fenix.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import mozilla.components.service.fxa.FirefoxAccount;
import mozilla.components.service.fxa.manager.FxaAccountManager;
import mozilla.components.service.sync.logins.SyncableLoginsStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.settings.account.AccountProblemFragment;
import org.mozilla.fenix.settings.account.AccountSettingsFragment;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.RecordedNode;
import unnamed.SignInReason;
import unnamed.SignInRequiredState;

/** The account screens (sign-in promo, sign-out dialog, account problem) and the saved logins' composed bars. */
@RunWith(RobolectricTestRunner.class)
public class AccountAndLoginsScreensTest {
    /**
     * Null until a test's first open; JUnit makes a new instance for each test, so each test
     * launches its own activity.
     */
    private HomeActivity activity;

    private Fragment shown() {
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Launches the app only on the first call of a test, then every call navigates the same
     * activity to the destination and returns its fragment with the caller's type.
     */
    private <T extends Fragment> T open(int destinationId) {
        if (activity == null) {
            activity = AppStart.launch();
        }
        return AppStart.openSettingsEntry(activity, destinationId);
    }

    @Test
    public void signedOutShowsThePromoAndSignOutAsksFirst() {
        AccountSettingsFragment account = open(R.id.accountSettingsFragment);
        RecordedNode card = account.composed.getComposition().getRoot().findKind("Card");
        // Signed out, the card's first text is the promo headline.
        assertEquals("Sync is off", card.texts().get(0));
        card.find("Sign in").click();
        // The promo's sign-in button opens the account problem screen with the SignedOut reason.
        assertEquals(new SignInRequiredState(SignInReason.SignedOut), ((AccountProblemFragment) shown()).state);

        FxaAccountManager manager = ContextKt.getApplication(activity).getComponents().getBackgroundServices().getAccountManager();
        // Finishing authentication with a new account signs in, and the screen is opened again so
        // it is built for the signed-in state.
        manager.finishAuthentication(new FirefoxAccount(null, null));
        account = open(R.id.accountSettingsFragment);
        // Sign out first shows a dialog; Cancel keeps the account and closes the dialog.
        account.onPreferenceTreeClick(account.findPreference("pref_key_sign_out"));
        account.composed.getComposition().getRoot().find("Cancel").click();
        assertNotNull(manager.authenticatedAccount());
        assertNull(account.composed.getComposition().getRoot().findKind("Dialog"));
    }

    @Test
    public void autofillSyncRowOpensTheAccountProblemScreenWhereSignOutDropsTheAccount() {
        AutofillSettingFragment autofill = open(R.id.autofillSettingFragment);
        // Signed out, the sync row opens the account problem screen and passes the autofill entry
        // point as its argument, and that screen has no sign-out row.
        autofill.onPreferenceTreeClick(autofill.findPreference(AutofillSettingFragment.KEY_SYNC));
        AccountProblemFragment problem = (AccountProblemFragment) shown();
        assertEquals(FenixFxAEntryPoint.AutofillSetting, problem.getArguments().getSerializable(AccountProblemFragment.ARG_ENTRYPOINT));
        assertNull(problem.findPreference("pref_key_sign_out"));

        FxaAccountManager manager = ContextKt.getApplication(activity).getComponents().getBackgroundServices().getAccountManager();
        manager.finishAuthentication(new FirefoxAccount(null, null));
        // Once signed in, the autofill screen no longer has the sync row, so the account problem
        // screen is reached by navigating to it directly.
        autofill = open(R.id.autofillSettingFragment);
        assertNull(autofill.findPreference(AutofillSettingFragment.KEY_SYNC));
        activity.navHost.getNavController().navigate(R.id.accountProblemFragment, null, null);
        problem = (AccountProblemFragment) shown();
        // Signing out there drops the account and returns to the autofill screen.
        problem.findPreference("pref_key_sign_out").performClick();
        assertNull(manager.authenticatedAccount());
        assertTrue(shown() instanceof AutofillSettingFragment);
    }

    @Test
    public void debugAddressesToolsSaveATestAddressThatTheAutofillScreenShows() {
        activity = AppStart.launch();
        activity.navHost.getNavController().navigate(R.id.debugOverlayFragment, null, null);
        // The overlay's view is fetched from the shown fragment again after each click, before its
        // tree is read.
        androidx.compose.ui.platform.ComposeView overlay = (androidx.compose.ui.platform.ComposeView) shown().getView();
        overlay.getComposition().getRoot().find(activity.getString(R.string.debug_drawer_open)).click();
        overlay = (androidx.compose.ui.platform.ComposeView) shown().getView();
        overlay.getComposition().getRoot().find(activity.getString(R.string.debug_drawer_addresses_title)).click();
        overlay = (androidx.compose.ui.platform.ComposeView) shown().getView();
        // Before the test address is added there is no address row.
        assertNull(overlay.getComposition().getRoot().findKind("AddressRow"));
        overlay.getComposition().getRoot().find("Add test address").click();
        overlay = (androidx.compose.ui.platform.ComposeView) shown().getView();
        assertEquals("Jane Doe, 1 Main Street, Springfield", overlay.getComposition().getRoot().findKind("AddressRow").text);

        AutofillSettingFragment autofill = open(R.id.autofillSettingFragment);
        // The autofill screen shows the same address, so what the debug tools save reaches the
        // storage that screen reads.
        assertEquals("Jane Doe, 1 Main Street, Springfield", autofill.sections.getComposition().getRoot().findKind("AddressRow").text);
    }

    @Test
    public void loginsBarsGoBackAndTheEyeShowsThePassword() {
        activity = AppStart.launch();
        SyncableLoginsStorage storage = ContextKt.getApplication(activity).getComponents().getCore().getPasswordsStorage();
        // The returned guid is also the key of the login's preference in the list.
        String guid = storage.add("https://example.org", "jane", "pw1").guid;
        SavedLoginsFragment logins = open(R.id.savedLoginsFragment);
        // Calling the change listener stands in for typing into the search field, and the bar then
        // shows the search results title.
        logins.findPreference(SavedLoginsFragment.KEY_SEARCH).callChangeListener("example");
        assertTrue(logins.bar.getComposition().getRoot().texts().contains("Search results"));
        // Clicking the login opens its editor, whose bar shows the site as its title and the
        // password masked.
        logins.onPreferenceTreeClick(logins.findPreference(guid));
        RecordedNode bar = logins.bar.getComposition().getRoot();
        assertEquals("https://example.org", bar.findKind("TopBar").text);
        assertTrue(bar.texts().contains("•••"));
        bar.find("Show password").click();
        RecordedNode shownBar = logins.bar.getComposition().getRoot();
        assertTrue(shownBar.texts().contains("pw1"));
        assertNotNull(shownBar.find("Hide password"));
        // The top bar's Back leaves the editor: nothing is being edited and the list shows the
        // login again.
        shownBar.findKind("TopBar").find("Back").click();
        assertNull(logins.store.getState().getLoginBeingEdited());
        assertNotNull(logins.findPreference(guid));
        // Back on the list's bar leaves for the settings screen.
        logins.bar.getComposition().getRoot().find("Back").click();
        assertTrue(shown() instanceof SettingsFragment);
    }

    @Test
    public void backKeyLeavesTheEditorForTheListAndTheListForSettings() {
        activity = AppStart.launch();
        String guid = ContextKt.getApplication(activity).getComponents().getCore().getPasswordsStorage().add("https://example.org", "jane", "pw1").guid;
        SavedLoginsFragment logins = open(R.id.savedLoginsFragment);
        // Clicking the login opens its editor, so the first back key returns to the list and the
        // second to settings.
        logins.findPreference(guid).performClick();
        activity.onBackPressed();
        assertNotNull(logins.findPreference(guid));
        activity.onBackPressed();
        // The second back is completed by idling the main looper before the container is read.
        ShadowLooper.idleMainLooper();
        assertTrue(shown() instanceof SettingsFragment);
    }
}
