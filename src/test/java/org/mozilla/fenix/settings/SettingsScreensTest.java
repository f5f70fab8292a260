/*
 * Robolectric tests of the settings root and the screens its entries open, each driven through the
 * launched app. A test opens a screen from the root, then acts through preferences, dialogs or the
 * recorded composition tree. It checks the saved Settings, the stores and the telemetry events.
 * Several tests also feed in input that must be refused, such as a bad host, month 13, a blank
 * device name, an empty password or null, and then check that the saved value did not change. Two
 * tests restart the app to check what is read back from disk.
 */
package org.mozilla.fenix.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.GleanMetrics.GenaiAiControls;
import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.settings.account.AccountSettingsFragment;
import org.mozilla.fenix.settings.ai.AIControlsFragment;
import org.mozilla.fenix.settings.emailmasks.EmailMasksSettingsFragment;
import org.mozilla.fenix.translations.TranslationSettingsOption;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragment;
import android.content.Intent;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.mozilla.fenix.settings.ipprotection.IPProtectionSettingsFragment;
import org.mozilla.fenix.GleanMetrics.EmailMask;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.creditcards.CreditCardEditorFragment;
import org.mozilla.fenix.settings.doh.DefaultDohSettingsProvider;
import org.mozilla.fenix.settings.doh.DohSettingsFragment;
import org.mozilla.fenix.settings.doh.ProtectionLevel;
import org.mozilla.fenix.settings.downloads.DownloadsSettingsFragment;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchFragment;
import org.mozilla.fenix.utils.Settings;
import org.robolectric.RobolectricTestRunner;

import android.widget.EditText;
import androidx.preference.EditTextPreference;
import androidx.preference.SwitchPreference;
import mozilla.appservices.autofill.Store;
import mozilla.appservices.autofill.UpdatableAddressFields;
import mozilla.components.service.fxa.FirefoxAccount;
import mozilla.components.service.fxa.manager.FxaAccountManager;
import mozilla.components.service.sync.logins.SyncableLoginsStorage;
import unnamed.AccountDeviceNamePreferenceHandler;
import unnamed.AccountStatus;
import unnamed.DeleteBehaviorListener;
import unnamed.IPProtectionCountries;
import unnamed.ProxyStatus;
import unnamed.RecordedNode;
import unnamed.StoreActions;
import org.mozilla.fenix.ipprotection.store.IPProtectionStore;
import unnamed.RecordedEvent;

/** The settings root and the screens its entries open, on the launched app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Replaced on every launch, so shown() and the component lookups always use the current
     * activity.
     */
    private HomeActivity activity;

    /**
     * The fragment now in the nav host's container; read it again after every click that
     * navigates.
     */
    private Fragment shown() {
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /** Launches the app, opens the settings root and clicks the entry of the given screen. */
    private <T extends Fragment> T open(int destinationId) {
        activity = AppStart.launch();
        return AppStart.openSettingsEntry(activity, destinationId);
    }

    @Test
    public void eachRootEntryOpensItsScreen() {
        // open launches the app anew for each destination, so one entry cannot leave state behind
        // for the next.
        for (int destination : SettingsFragment.entries().values()) {
            Fragment screen = open(destination);
            // A null screen, or still being on the root, would mean the click did not navigate.
            assertTrue(screen != null && !(screen instanceof SettingsFragment));
        }
    }

    @Test
    public void dohLevelPickedIsSavedWithAProviderAndBadExceptionRefused() {
        DohSettingsFragment doh = open(R.id.dohSettingsFragment);
        // Picking Increased also saves the first provider, sets the summary to "Selected" and
        // updates the engine's mode.
        doh.onPreferenceTreeClick(doh.findPreference("Increased"));
        DefaultDohSettingsProvider saved = new DefaultDohSettingsProvider(ContextKt.getApplication(activity).getComponents().getSettings());
        assertEquals(ProtectionLevel.Increased.INSTANCE, saved.getSelectedProtectionLevel());
        assertEquals(doh.store.getState().getProviders().get(0).getUrl(), saved.getSelectedProvider().getUrl());
        assertEquals("Selected", doh.findPreference("Increased").getSummary());
        assertEquals("Increased", ContextKt.getApplication(activity).getComponents().getCore().getEngine().settings.dohSettingsMode);
        // Off clears the saved provider.
        doh.onPreferenceTreeClick(doh.findPreference("Off"));
        assertEquals(ProtectionLevel.Off.INSTANCE, saved.getSelectedProtectionLevel());
        assertNull(saved.getSelectedProvider());

        Preference exception = doh.findPreference(DohSettingsFragment.KEY_ADD_EXCEPTION);
        exception.callChangeListener("example.org");
        // A value that is not a host name is refused, so the set keeps only the first exception.
        exception.callChangeListener("not a host/");
        assertEquals(Collections.singleton("example.org"), doh.store.getExceptions());
    }

    @Test
    public void dohAddExceptionDialogKeepsTheTypedHost() {
        DohSettingsFragment doh = open(R.id.dohSettingsFragment);
        doh.findPreference(DohSettingsFragment.KEY_ADD_EXCEPTION).performClick();
        // The dialog appears only after the main looper runs.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText("example.org");
        // The positive button saves the typed host as an exception, after the looper runs again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singleton("example.org"), doh.store.getExceptions());
    }

    /** Types the text into the editor's field of the given place, through its value-change callback. */
    private static RecordedNode type(CreditCardEditorFragment editor, int place, String text) {
        // Takes the TextField children of the root in order and skips place of them: 0 is the
        // name, 1 the number, 2 the month and 3 the year.
        RecordedNode field = editor.view.getComposition().getRoot().children.stream().filter(node -> node.kind.equals("TextField")).skip(place).findFirst().get();
        ((Function1<Object, Object>) field.value).invoke(text);
        return field;
    }

    @Test
    public void creditCardSavedFromTheEditorIsListedOnReturnAndMonth13Refused() {
        AutofillSettingFragment autofill = open(R.id.autofillSettingFragment);
        autofill.onPreferenceTreeClick(autofill.findPreference("add_credit_card"));
        CreditCardEditorFragment editor = (CreditCardEditorFragment) shown();
        // Month 13 makes the first save fail.
        String[] typed = {"Jane Doe", "4111 1111 1111 1111", "13", "2030"};
        for (int i = 0; i < typed.length; i++) {
            type(editor, i, typed[i]);
        }
        editor.view.getComposition().getRoot().find("Save").click();
        // isError is read on the node type returns, which was fetched before "12" was sent, so it
        // reflects the failed save; no card is stored.
        assertEquals(Boolean.TRUE, type(editor, 2, "12").attributes.get("isError"));
        assertEquals(0, AutofillSettingFragment.autofillStore(activity).countAllCreditCards());

        // With month 12, the save goes through and the editor goes back to the same autofill
        // fragment instance.
        editor.view.getComposition().getRoot().find("Save").click();
        assertEquals(1, AutofillSettingFragment.autofillStore(activity).countAllCreditCards());
        AutofillSettingFragment shownAgain = (AutofillSettingFragment) shown();
        assertTrue(shownAgain == autofill);
        Preference row = shownAgain.findPreference(AutofillSettingFragment.autofillStore(activity).getAllCreditCards().get(0).getGuid());
        // A card row is keyed by its guid and titled with the name and the last four digits.
        assertEquals("Jane Doe •••• 1111", row.getTitle());
    }

    @Test
    public void savedCardsAndAddressAreListedAfterANewStartAndADeletedCardStaysDeleted() throws Exception {
        AutofillSettingFragment autofill = open(R.id.autofillSettingFragment);
        for (String name : new String[] {"Jane Doe", "John Roe", "Max Moe"}) {
            autofill.onPreferenceTreeClick(autofill.findPreference("add_credit_card"));
            CreditCardEditorFragment editor = (CreditCardEditorFragment) shown();
            String[] typed = {name, "4111 1111 1111 1111", "12", "2030"};
            for (int i = 0; i < typed.length; i++) {
                type(editor, i, typed[i]);
            }
            editor.view.getComposition().getRoot().find("Save").click();
        }
        Store store = AutofillSettingFragment.autofillStore(activity);
        // Index 2 is the third card saved, Max Moe.
        store.deleteCreditCard(store.getAllCreditCards().get(2).getGuid());
        store.addAddress(new UpdatableAddressFields("Jane Doe", "", "1 Main St", "", "Springfield", "", "12345", "US", "", ""));

        // A new start: the app's components are made anew, and only the files are kept.
        assertTrue(activity.getDatabasePath("autofill.sqlite").length() > 0);
        AppStart.restart();
        AutofillSettingFragment restarted = open(R.id.autofillSettingFragment);
        assertEquals("Jane Doe, 1 Main St, Springfield", restarted.sections.getComposition().getRoot().findKind("AddressRow").text);
        // The two kept cards come first in the order they were saved; the add entry follows them
        // at index 2, so the deleted card is gone.
        assertEquals("Jane Doe •••• 1111", restarted.getPreferenceScreen().getPreference(0).getTitle());
        assertEquals("John Roe •••• 1111", restarted.getPreferenceScreen().getPreference(1).getTitle());
        assertEquals("add_credit_card", restarted.getPreferenceScreen().getPreference(2).getKey());
    }

    @Test
    public void settingsSearchFieldShowsTheQueryWhoseResultsOpenAndEmptyQueryShowsNone() {
        SettingsSearchFragment search = open(R.id.settingsSearchFragment);
        RecordedNode field = search.bar.getComposition().getRoot().findKind("TextField");
        ((Function1<Object, Object>) field.value).invoke("DNS");
        search.bar.getComposition().recomposeIfNeeded();
        assertEquals("DNS", search.bar.getComposition().getRoot().findKind("TextField").text);
        // Results are keyed by the string of the destination id they open.
        Preference result = search.findPreference(String.valueOf(R.id.dohSettingsFragment));
        assertEquals("DNS over HTTPS", result.getTitle());
        search.onPreferenceTreeClick(result);
        assertTrue(shown() instanceof DohSettingsFragment);

        ((Function1<Object, Object>) field.value).invoke("");
        assertEquals(0, search.getPreferenceScreen().getPreferenceCount());
    }

    @Test
    public void downloadsDeleteBehaviorPickedIsSavedAndNullRefused() {
        DownloadsSettingsFragment downloads = open(R.id.downloadsSettingsFragment);
        downloads.view.getComposition().getRoot().find("KeepFile").click();
        Settings settings = ContextKt.getApplication(activity).getComponents().getSettings();
        assertEquals(Settings.DeleteDownloadBehavior.KeepFile, settings.getDeleteDownloadBehavior());
        assertEquals(Boolean.TRUE, downloads.view.getComposition().getRoot().find("KeepFile").value);
        // Null is refused with NullPointerException, and the saved behavior stays KeepFile.
        assertThrows(NullPointerException.class, () -> new DeleteBehaviorListener(downloads).invoke(null));
        assertEquals(Settings.DeleteDownloadBehavior.KeepFile, settings.getDeleteDownloadBehavior());
    }

    @Test
    public void blockAiSwitchRecordsTheToggleAndIsSaved() {
        AIControlsFragment ai = open(R.id.aiControlsFragment);
        assertEquals("AI features", ai.view.getComposition().getRoot().texts().get(0));
        // The first toggle turns blocking on; it is saved under KEY_BLOCK_AI and recorded with
        // block "true", with no confirmation shown.
        ai.view.getComposition().getRoot().findKind("ToggleRow").click();
        assertEquals(Boolean.TRUE, ai.view.getComposition().getRoot().findKind("Switch").value);
        assertTrue(ContextKt.getApplication(activity).getComponents().getSettings().preferences.getBoolean(AIControlsFragment.KEY_BLOCK_AI, false));
        assertEquals("true", ((RecordedEvent) GenaiAiControls.globalPrefToggle().testGetValue().get(0)).extra.get("block"));
        assertNull(GenaiAiControls.globalPrefConfirmationShown().testGetValue());
        // The second toggle, back off, shows the confirmation once.
        ai.view.getComposition().getRoot().findKind("ToggleRow").click();
        assertEquals(1, GenaiAiControls.globalPrefConfirmationShown().testGetValue().size());
    }

    @Test
    public void accountSettingsSignedOutThenSignedInDeviceNameSyncAndSignOut() {
        AccountSettingsFragment account = open(R.id.accountSettingsFragment);
        // Signed out, the device name preference is not shown.
        assertEquals(AccountStatus.NotAuthenticated, account.state.status);
        assertEquals("Signed out", account.findPreference("pref_key_account_status").getTitle());
        assertNull(account.findPreference("pref_key_sync_device_name"));

        FxaAccountManager manager = ContextKt.getApplication(activity).getComponents().getBackgroundServices().getAccountManager();
        FirefoxAccount signedIn = new FirefoxAccount(null, null);
        // The account is signed in, then the screen is opened again so it is rebuilt as
        // authenticated.
        manager.finishAuthentication(signedIn);
        account = open(R.id.accountSettingsFragment);
        assertEquals(AccountStatus.Authenticated, account.state.status);
        EditTextPreference deviceName = account.findPreference("pref_key_sync_device_name");
        EditText field = new EditText(activity);
        new AccountDeviceNamePreferenceHandler(account).onBindEditText(field);
        // 200 characters are typed into a field set up by the handler, and it keeps 128.
        field.setText(new String(new char[200]).replace('\0', 'x'));
        assertEquals(128, field.getText().length());
        // The name is trimmed before it is saved; a blank name is refused, so the earlier one
        // stays.
        assertTrue(deviceName.callChangeListener("  Phone "));
        assertEquals("Phone", signedIn.deviceConstellation.deviceName);
        assertTrue(!deviceName.callChangeListener("   "));
        assertEquals("Phone", signedIn.deviceConstellation.deviceName);

        SwitchPreference sync = account.findPreference("pref_key_sync_enable_sync");
        // The switch summary follows the value last given.
        sync.callChangeListener(true);
        assertEquals("Sync is on", sync.getSummary());
        sync.callChangeListener(false);
        assertEquals("Sync is off", sync.getSummary());

        account.onPreferenceTreeClick(account.findPreference("pref_key_sign_out"));
        // Signing out needs the confirmation click; it asks for a sync first, clears the account
        // and sets the status back to signed out.
        account.composed.getComposition().getRoot().find("Sign out").click();
        assertTrue(manager.lastSyncRequested > 0);
        assertNull(manager.authenticatedAccount());
        assertEquals(AccountStatus.NotAuthenticated, account.state.status);
    }

    @Test
    public void savedLoginsSearchedEditedAndEmptyPasswordRefused() {
        SavedLoginsFragment logins = open(R.id.savedLoginsFragment);
        SyncableLoginsStorage storage = ContextKt.getApplication(activity).getComponents().getCore().getPasswordsStorage();
        String jane = storage.add("https://example.org", "jane", "pw1").guid;
        String joe = storage.add("https://mozilla.org", "joe", "pw2").guid;
        // Going back and opening the entry again rebuilds the list, so it now shows the logins
        // added to storage.
        activity.getOnBackPressedDispatcher().onBackPressed();
        SettingsFragment root = (SettingsFragment) shown();
        root.onPreferenceTreeClick(root.findPreference(String.valueOf(R.id.savedLoginsFragment)));
        logins = (SavedLoginsFragment) shown();
        assertEquals("jane", logins.findPreference(jane).getSummary());

        // The search ignores case: "MOZILLA" matches only the mozilla.org login.
        logins.findPreference(SavedLoginsFragment.KEY_SEARCH).callChangeListener("MOZILLA");
        assertNull(logins.findPreference(jane));
        logins.onPreferenceTreeClick(logins.findPreference(joe));
        Preference password = logins.findPreference(SavedLoginsFragment.KEY_PASSWORD);
        // An empty password is refused, and storage keeps the old one.
        assertTrue(!password.callChangeListener(""));
        assertEquals("pw2", storage.list().get(1).password);
        assertTrue(password.callChangeListener("new"));
        assertEquals("new", storage.list().get(1).password);

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Going back ends the edit but keeps the search text; clearing it shows both logins again.
        assertNull(logins.store.getState().getLoginBeingEdited());
        assertEquals("MOZILLA", logins.store.getState().getSearchText());
        logins.findPreference(SavedLoginsFragment.KEY_SEARCH).callChangeListener("");
        assertEquals(2, logins.store.getState().getShownItems().size());
    }

    @Test
    public void ipProtectionScreenShowsTheProxyErrorAndLocationsOnlyOnceReported() {
        IPProtectionSettingsFragment ip = open(R.id.ipProtectionSettingsFragment);
        IPProtectionStore store = ContextKt.getApplication(activity).getComponents().getIpProtection().getStore();
        RecordedNode screen = ip.view.getComposition().getRoot();
        assertEquals(Boolean.FALSE, screen.findKind("Switch").value);
        assertNull(screen.find("Retry"));
        // No click handler on Locations until countries are reported.
        assertNull(screen.find("Locations").onClick);

        store.dispatch(new StoreActions.Proxy.StateChanged(ProxyStatus.ERROR, "network"));
        store.dispatch(new StoreActions.Countries.Updated(Collections.singletonList(new IPProtectionCountries.CountryEntry("DE", true))));
        // The screen is drawn again by hand so that it shows the store's new state.
        ip.draw();
        // Dismissing the error also removes the Retry button.
        ip.view.getComposition().getRoot().find("Dismiss").click();
        assertNull(ip.view.getComposition().getRoot().find("Retry"));
        ip.view.getComposition().getRoot().find("Locations").click();
        assertTrue(ip.view.getComposition().getRoot().texts().contains("DE"));
    }

    @Test
    public void emailMasksSwitchShowsEachToggleAndLearnMoreOpensTheHelpPageInANewTab() {
        EmailMasksSettingsFragment masks = open(R.id.emailMasksSettingsFragment);
        RecordedNode screen = masks.view.getComposition().getRoot();
        // Suggestions start switched on.
        assertEquals(Boolean.TRUE, screen.findKind("Switch").value);
        screen.findKind("ToggleRow").click();
        assertTrue(!ContextKt.getApplication(activity).getComponents().getEmailMasksRepository().isSuggestionEnabled());
        assertEquals(Boolean.FALSE, masks.view.getComposition().getRoot().findKind("Switch").value);
        masks.view.getComposition().getRoot().findKind("ToggleRow").click();
        assertEquals(Boolean.TRUE, masks.view.getComposition().getRoot().findKind("Switch").value);
        // Each toggle records one settingChanged event, so two toggles give 2.
        assertEquals(2, EmailMask.settingChanged().testGetValue().size());

        masks.view.getComposition().getRoot().find("Learn more").click();
        assertEquals(1, EmailMask.learnMoreTapped().testGetValue().size());
        // Learn more navigates to the browser and opens the help page in the selected tab.
        assertTrue(shown() instanceof BrowserFragment);
        assertTrue(ContextKt.getApplication(activity).getComponents().getCore().getStore().getSelectedTab()
                .getContent().url.startsWith("https://support.mozilla.org/"));
    }

    @Test
    public void appIconPickedIsKeptOnlyOnceConfirmed() {
        org.mozilla.fenix.iconpicker.AppIconSelectionFragment picker = open(R.id.appIconSelectionFragment);
        RecordedNode screen = picker.view.getComposition().getRoot();
        assertEquals(Boolean.FALSE, screen.find("Dark").findKind("RadioButton").value);
        screen.find("Dark").click();
        // Cancel closes the dialog and keeps the default icon, so a click alone saves nothing.
        picker.view.getComposition().getRoot().find("Cancel").click();
        assertNull(picker.view.getComposition().getRoot().findKind("Dialog"));
        assertEquals(org.mozilla.fenix.iconpicker.AppIcon.AppDefault, picker.store.getSelectedIcon());

        picker.view.getComposition().getRoot().find("Dark").click();
        // Only Confirm saves the icon under pref_key_app_icon, marks it selected and records one
        // event.
        picker.view.getComposition().getRoot().find("Confirm").click();
        assertEquals("AppSolidDark", ContextKt.getApplication(activity).getComponents().getSettings()
                .preferences.getString("pref_key_app_icon", null));
        assertEquals(Boolean.TRUE, picker.view.getComposition().getRoot().find("Dark").findKind("RadioButton").value);
        assertEquals(1, org.mozilla.fenix.GleanMetrics.AppIconSelection.appIconSelectionConfirmed().testGetValue().size());
    }

    @Test
    public void translationDataSaverSwitchIsSavedAndLearnMoreOpensASandboxedTab() {
        TranslationSettingsFragment translations = open(R.id.translationSettingsFragment);
        assertEquals("Download languages in data saving mode", translations.list.getComposition().getRoot().texts().get(0));
        translations.list.getComposition().getRoot().findKind("ToggleRow").click();
        Settings settings = ContextKt.getApplication(activity).getComponents().getSettings();
        assertTrue(settings.getIgnoreTranslationsDataSaverWarning());
        // The switch updates the saved setting, the fragment's live value and the switch node.
        assertEquals(Boolean.TRUE, translations.ignoreDataSaverWarning.getValue());
        assertEquals(Boolean.TRUE, translations.list.getComposition().getRoot().findKind("Switch").value);
        // The callback casts its second argument, so a String value fails with ClassCastException,
        // and the saved setting does not change.
        assertThrows(ClassCastException.class, () -> translations.state.getSwitchItems().get(0).onStateChange
                .invoke(TranslationSettingsOption.DownloadInDataSavingMode, "yes"));
        assertTrue(settings.getIgnoreTranslationsDataSaverWarning());

        translations.onPreferenceTreeClick(translations.findPreference(TranslationSettingsFragment.KEY_LEARN_MORE));
        // The help page is started as an intent for this package, marked with the sandboxed extra.
        Intent tab = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(activity.getPackageName(), tab.getPackage());
        assertTrue(tab.getBooleanExtra(SupportUtils.EXTRA_SANDBOXED, false));
    }
}
