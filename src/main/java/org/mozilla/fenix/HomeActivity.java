/*
 * The launcher activity: it hosts the navigation host with the app's screens, starting on the
 * home screen, switches window flags and theme when the browsing mode changes, and checks for
 * updates whenever it comes to the front. The intents it receives go to the app's intent
 * processors: a deep link opens the screen it names, and a link, a shared text or a search opens
 * a tab in the browser screen.
 */
package org.mozilla.fenix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.mozilla.fenix.addons.AddonsManagementFragment;
import org.mozilla.fenix.addons.InstalledAddonDetailsFragment;
import org.mozilla.fenix.addons.NotYetSupportedAddonFragment;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.components.menu.MenuCustomizationFragment;
import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.mozilla.fenix.bookmarks.BookmarkFragment;
import org.mozilla.fenix.bookmarks.EditBookmarkFragment;
import org.mozilla.fenix.bookmarks.SelectFolderFragment;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.debugsettings.ui.DebugOverlayFragment;
import org.mozilla.fenix.downloads.listscreen.DownloadFragment;
import org.mozilla.fenix.browser.browsingmode.BrowsingModeManager;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.library.history.HistoryFragment;
import org.mozilla.fenix.navigation.compat.NavHostFragmentCompat;
import org.mozilla.fenix.onboarding.OnboardingFragment;
import org.mozilla.fenix.settings.HomeSettingsFragment;
import org.mozilla.fenix.settings.IronFoxSettingsFragment;
import org.mozilla.fenix.settings.SettingsFragment;
import org.mozilla.fenix.settings.account.AccountSettingsFragment;
import org.mozilla.fenix.settings.emailmasks.EmailMasksSettingsFragment;
import org.mozilla.fenix.settings.ipprotection.IPProtectionSettingsFragment;
import org.mozilla.fenix.settings.logins.fragment.SavedLoginsFragment;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragment;
import org.mozilla.fenix.settings.ai.AIControlsFragment;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.creditcards.CreditCardEditorFragment;
import org.mozilla.fenix.settings.doh.DohSettingsFragment;
import org.mozilla.fenix.settings.downloads.DownloadsSettingsFragment;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchFragment;
import org.mozilla.fenix.summarization.SummarizationFragment;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;

import unnamed.DeepLinkHolder;
import unnamed.IntentProcessor;
import unnamed.IntentUnparceler;
import unnamed.ModeChangeHandler;
import unnamed.NavGraph;
import unnamed.Theme;
import unnamed.ThemeManager;

/**
 * The browsing-mode manager, the theme manager and the navigation host are all set in onCreate and
 * stay null until it runs.
 */
public class HomeActivity extends FragmentActivity {
    public static int stability;

    public ThemeManager themeManager;
    public BrowsingModeManager browsingModeManager;
    public NavHostFragmentCompat navHost;
    /**
     * This scope runs on the IO dispatcher and belongs to a single activity instance, so onDestroy
     * cancels only the update check that this instance started.
     */
    public final CoroutineScope updateScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    /**
     * Kotlin's default lazy calls the provider on the first getValue, synchronizing that first
     * call, and returns the same result on every later call.
     */
    private final kotlin.Lazy privacyReportNotificationScheduler$delegate = kotlin.LazyKt.lazy(new unnamed.LazyValueProvider(this, (byte) 1));

    /** The privacy report notification's scheduler, built on first use. */
    public final org.mozilla.fenix.privacyreport.PrivacyReportNotificationScheduler getPrivacyReportNotificationScheduler() {
        // getValue returns Object, so the cast is checked at run time and would throw
        // ClassCastException if the provider built some other type.
        return (org.mozilla.fenix.privacyreport.PrivacyReportNotificationScheduler) privacyReportNotificationScheduler$delegate.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager starts in Normal mode and sends each mode change to the ModeChangeHandler
        // built on this activity.
        browsingModeManager = new BrowsingModeManager(BrowsingMode.Normal, new ModeChangeHandler(this, (byte) 2));
        // The app store outlives the activity: it is told of the starting mode, as of each change.
        browsingModeManager.setMode(BrowsingMode.Normal);
        // The theme is picked once here from Normal mode, the system dark setting and the OLED
        // preference; getComponents builds the app's components on first call if they do not exist
        // yet.
        themeManager = new ThemeManager(this, Theme.getTheme(BrowsingMode.Normal, ContextKt.isSystemInDarkTheme(this),
                ContextKt.getApplication(this).getComponents().getSettings().getShouldUseOledTheme()));

        // The container gets the id R.id.container so the navigation host can be placed in it and
        // found by that id again after the activity is recreated.
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.container);
        setContentView(container);

        // On a fresh start a new host is made; after recreation the fragment manager has already
        // restored the host into the container, so that host is looked up instead of a second one
        // being created.
        navHost = savedInstanceState == null ? new NavHostFragmentCompat()
                : (NavHostFragmentCompat) getSupportFragmentManager().findFragmentById(R.id.container);
        // The first start opens onboarding; once it is finished, the start lands on home.
        boolean onboardingFinished = ContextKt.getApplication(this).getComponents().getSettings().isOnboardingFinished();
        // The graph is set again on every onCreate, and the start destination follows the
        // onboarding flag at that moment. The four global actions added here match the action ids
        // that NavGraphDirections and AutofillGraphDirections hand out; action_global_turnOnSync
        // leads to the account settings screen, and R.id.updaterSettingsFragment opens
        // IronFoxSettingsFragment.
        navHost.setGraph(new NavGraph(onboardingFinished ? R.id.homeFragment : R.id.onboardingFragment)
                .addFragment(R.id.homeFragment, HomeFragment.class)
                .addFragment(R.id.onboardingFragment, OnboardingFragment.class)
                .addFragment(R.id.settingsFragment, SettingsFragment.class)
                .addFragment(R.id.settingsSearchFragment, SettingsSearchFragment.class)
                .addFragment(R.id.accountSettingsFragment, AccountSettingsFragment.class)
                .addFragment(R.id.savedLoginsFragment, SavedLoginsFragment.class)
                .addFragment(R.id.accountProblemFragment, org.mozilla.fenix.settings.account.AccountProblemFragment.class)
                .addAction(R.id.action_global_accountProblemFragment, R.id.accountProblemFragment)
                .addFragment(R.id.customizationFragment, org.mozilla.fenix.settings.CustomizationFragment.class)
                .addFragment(R.id.sitePermissionsManagePhoneFeatureFragment, org.mozilla.fenix.settings.sitepermissions.SitePermissionsManagePhoneFeatureFragment.class)
                .addFragment(R.id.deleteBrowsingDataFragment, org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataFragment.class)
                .addFragment(R.id.createShortcutFragment, org.mozilla.fenix.shortcut.CreateShortcutFragment.class)
                .addFragment(R.id.translationSettingsFragment, TranslationSettingsFragment.class)
                .addFragment(R.id.emailMasksSettingsFragment, EmailMasksSettingsFragment.class)
                .addFragment(R.id.appIconSelectionFragment, org.mozilla.fenix.iconpicker.AppIconSelectionFragment.class)
                .addFragment(R.id.ipProtectionSettingsFragment, IPProtectionSettingsFragment.class)
                .addFragment(R.id.dohSettingsFragment, DohSettingsFragment.class)
                .addFragment(R.id.autofillSettingFragment, AutofillSettingFragment.class)
                .addFragment(R.id.creditCardEditorFragment, CreditCardEditorFragment.class)
                .addFragment(R.id.downloadsSettingsFragment, DownloadsSettingsFragment.class)
                .addFragment(R.id.aiControlsFragment, AIControlsFragment.class)
                .addFragment(R.id.downloadLanguagesPreferenceFragment, org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesPreferenceFragment.class)
                .addFragment(R.id.neverTranslateSitePreferenceFragment, org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitePreferenceFragment.class)
                .addFragment(R.id.neverTranslateSiteDialogPreferenceFragment, org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteDialogPreferenceFragment.class)
                .addFragment(R.id.trustPanelFragment, org.mozilla.fenix.settings.trustpanel.TrustPanelFragment.class)
                .addFragment(R.id.languageDialogPreferenceFragment, org.mozilla.fenix.translations.preferences.downloadlanguages.LanguageDialogPreferenceFragment.class)
                .addFragment(R.id.updaterSettingsFragment, IronFoxSettingsFragment.class)
                .addFragment(R.id.homeSettingsFragment, HomeSettingsFragment.class)
                .addFragment(R.id.searchFragment, unnamed.SearchFragment.class)
                .addFragment(R.id.browserFragment, BrowserFragment.class)
                .addAction(R.id.action_global_browser, R.id.browserFragment)
                .addFragment(R.id.bookmarkFragment, BookmarkFragment.class)
                .addFragment(R.id.editBookmarkFragment, EditBookmarkFragment.class)
                .addFragment(R.id.editBookmarkFolderFragment, org.mozilla.fenix.bookmarks.EditFolderFragment.class)
                .addFragment(R.id.bookmarkSelectFolderFragment, SelectFolderFragment.class)
                .addFragment(R.id.downloadsFragment, DownloadFragment.class)
                .addFragment(R.id.debugOverlayFragment, DebugOverlayFragment.class)
                .addFragment(R.id.gleanDebugToolsFragment, org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsFragment.class)
                .addFragment(R.id.summarizationFragment, SummarizationFragment.class)
                .addFragment(R.id.historyFragment, HistoryFragment.class)
                .addFragment(R.id.historyMetadataGroupFragment, org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragment.class)
                .addFragment(R.id.menuDialogFragment, MenuDialogFragment.class)
                .addFragment(R.id.webCompatReporterFragment, org.mozilla.fenix.webcompat.ui.WebCompatReporterFragment.class)
                .addFragment(R.id.microsurveyDialogFragment, org.mozilla.fenix.microsurvey.ui.MicrosurveyDialogFragment.class)
                .addAction(R.id.action_global_microsurveyDialog, R.id.microsurveyDialogFragment)
                .addAction(R.id.action_global_turnOnSync, R.id.accountSettingsFragment)
                .addFragment(R.id.menuCustomizationFragment, MenuCustomizationFragment.class)
                .addFragment(R.id.addonsManagementFragment, AddonsManagementFragment.class)
                .addFragment(R.id.installedAddonDetailsFragment, InstalledAddonDetailsFragment.class)
                .addFragment(R.id.notYetSupportedAddonFragment, NotYetSupportedAddonFragment.class)
                .addFragment(R.id.tabsTrayFragment, TabManagementFragment.class)
                .addFragment(R.id.unlockPrivateTabsFragment, org.mozilla.fenix.pbmlock.UnlockPrivateTabsFragment.class));
        // Only a fresh start adds the host, because a restored host is already attached and adding
        // it again would put a second host in the container.
        if (savedInstanceState == null) {
            // commitNow attaches the host synchronously, so it already holds its graph and is in
            // place before onPostCreate handles the launching intent.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, navHost).commitNow();
        }
    }

    /** The launching intent is handled once the navigation host shows its graph (after onStart). */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // After recreation the launching intent was already handled, and handling it again would
        // navigate a second time.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent instead of the one that
        // launched the activity.
        setIntent(intent);
        handleIntent(intent);
    }

    /** Hands the intent to the processors in order; the first that handles it decides the screen. */
    public final boolean handleIntent(Intent intent) {
        // A null intent counts as not handled, and nothing navigates.
        if (intent == null) {
            return false;
        }
        // The processors are given only the copy returned by unparcelSafely, not the intent as
        // received.
        Intent safeIntent = IntentUnparceler.unparcelSafely(intent);
        // Processors are tried in list order and the loop stops at the first one whose process
        // returns true, so the order decides which processor wins when several could take the
        // intent.
        for (IntentProcessor processor : ContextKt.getApplication(this).getComponents().getIntentProcessors().getProcessors()) {
            if (processor.process(safeIntent)) {
                // The pending URI is read and then cleared at once, so a value left in the holder
                // is used for this intent only.
                Uri deepLink = DeepLinkHolder.pendingUri;
                DeepLinkHolder.pendingUri = null;
                // With no pending URI, a link, share or search has opened a tab, so the browser
                // screen is shown. A deep link whose host is settings opens settings, and a deep
                // link with any other host, or with no host, opens home.
                int destination = deepLink == null ? R.id.browserFragment
                        : "settings".equals(deepLink.getHost()) ? R.id.settingsFragment : R.id.homeFragment;
                // Navigation goes by destination id with no arguments and no options, so the
                // browser screen receives no activeSessionId from this call.
                navHost.getNavController().navigate(destination, null, null);
                return true;
            }
        }
        // When no processor handles the intent, the current screen stays as it is.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check runs on every resume, not only the first. The function returns null without
        // starting a second check while one is in progress, and the job it returns is not kept
        // here.
        ForegroundUpdateCheckKt.checkForUpdatesInForeground(updateScope, this);
    }

    @Override
    protected void onDestroy() {
        // The update job is cancelled before super.onDestroy. Its finally block still clears the
        // in-progress flag, so the next activity to resume can start a new check.
        CoroutineScopeKt.cancel(updateScope, null);
        super.onDestroy();
    }

    /**
     * Returns the manager set in onCreate, which is null if called before onCreate.
     */
    public final ThemeManager getThemeManager() {
        return themeManager;
    }
}
