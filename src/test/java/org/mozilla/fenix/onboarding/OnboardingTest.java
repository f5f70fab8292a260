/*
 * Drives the onboarding screen of a Robolectric-launched HomeActivity by clicking nodes of its
 * recorded composition, then checks which fragment the nav host's container shows, which texts are
 * on screen and what was written to Settings. The static helpers are shared by the tests: shown
 * and screen read the current fragment and its composition root, shows matches resource strings
 * only while OnboardingFragment is in place, click and settle let a click's coroutines run and
 * recompose, and launchAt starts the app and presses primary buttons until a page appears. Two
 * tests build page pieces directly, the DoH primary button and the card mapper, with no activity.
 */
package org.mozilla.fenix.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.OnboardingCardData;
import org.mozilla.fenix.onboarding.view.Action;
import org.mozilla.fenix.onboarding.view.DohPrimaryButtonAction;
import org.mozilla.fenix.onboarding.view.IfPreferenceDohContentState;
import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.settings.account.AccountProblemFragment;
import org.mozilla.fenix.settings.doh.DefaultDohSettingsProvider;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.settings.doh.DohSettingsState;
import org.mozilla.fenix.settings.doh.DohSettingsStore;
import org.mozilla.fenix.settings.doh.ProtectionLevel;
import org.mozilla.fenix.settings.doh.Provider;
import org.mozilla.fenix.utils.Settings;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import org.mozilla.fenix.onboarding.view.DohModeStateSetter;
import unnamed.JsonNimbusSdk;
import unnamed.OnboardingCardMapper;
import unnamed.RecordedNode;
import unnamed.SignInReason;
import unnamed.SignInRequiredState;
import unnamed.SnapshotMutableState;
import unnamed.UpdateController;
import unnamed.UpdateSettings;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Looked up again on each call, so after a click it reflects whatever navigation that click
     * caused.
     */
    static Fragment shown(HomeActivity activity) {
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * The cast needs the shown fragment's view to be a ComposeView, so call this only while a
     * composed screen such as onboarding is in the container.
     */
    static RecordedNode screen(HomeActivity activity) {
        return ((ComposeView) shown(activity).getView()).getComposition().getRoot();
    }

    /** Shows the line whose placeholder the link text fills. */
    static boolean shows(HomeActivity activity, int lineRes, int linkRes) {
        // The line resource's placeholder is filled with the link text, so the check matches the
        // whole formatted sentence as a single text node; it is false as soon as another fragment
        // replaces onboarding.
        return shown(activity) instanceof OnboardingFragment && screen(activity).texts().contains(activity.getString(lineRes, string(linkRes)));
    }

    static boolean shows(HomeActivity activity, int stringRes) {
        // Like the overload above, this returns false once any fragment other than
        // OnboardingFragment is shown, so loops that test it also stop when onboarding ends.
        return shown(activity) instanceof OnboardingFragment && screen(activity).texts().contains(string(stringRes));
    }

    static String string(int id) {
        // Resolved through the application rather than an activity, so it works before any
        // activity is launched.
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static Settings settings() {
        // The same Settings instance the app's components use, so values the pages save are
        // visible here without reloading.
        return ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getSettings();
    }

    /** Clicks the node, then lets the pages' coroutines finish and recomposes what they changed. */
    static void click(HomeActivity activity, RecordedNode node) throws InterruptedException {
        node.click();
        settle(activity);
    }

    /**
     * Runs at most 20 rounds of a 5 ms sleep and a main-looper idle, roughly 100 ms in all: the
     * sleep gives background work time to post its results and the idle runs them. It returns
     * early once something other than onboarding is shown, because the recompose step needs
     * onboarding's ComposeView.
     */
    static void settle(HomeActivity activity) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
            // The sign-in and pairing pages open the account screen: the back key returns to onboarding.
            if (shown(activity) instanceof AccountProblemFragment) {
                activity.onBackPressed();
            }
            if (!(shown(activity) instanceof OnboardingFragment)) {
                return;
            }
            ((ComposeView) shown(activity).getView()).getComposition().recomposeIfNeeded();
        }
    }

    /** Presses the page's first button (its primary button) until the page with the text shows. */
    static HomeActivity launchAt(int stringRes) throws InterruptedException {
        // Each call launches the app afresh and presses at most 20 primary buttons; if the text
        // never shows, the activity is returned on whatever page it reached, and the caller's
        // assertions catch it.
        HomeActivity activity = AppStart.launch();
        for (int i = 0; i < 20 && !shows(activity, stringRes); i++) {
            // findKind returns the first Button node in the tree, which on each page is its
            // primary button.
            click(activity, screen(activity).findKind("Button"));
        }
        return activity;
    }

    @Test
    public void firstStartShowsOnboardingAndASecondStartAfterFinishingDoesNot() throws InterruptedException {
        // Up to 30 presses of each page's primary button walk through every page, and the last one
        // stores the finished flag.
        HomeActivity first = AppStart.launch();
        assertTrue(shows(first, R.string.onboarding_welcome_to_firefox));
        for (int i = 0; i < 30 && shown(first) instanceof OnboardingFragment; i++) {
            click(first, screen(first).findKind("Button"));
        }
        // The second launch reads the finished flag saved during the first, so it opens on
        // HomeFragment instead.
        HomeActivity second = AppStart.launch();
        assertTrue(shown(second) instanceof HomeFragment);
    }

    @Test
    public void continueMovesToTheNextPageAndTheLastPageDismisses() throws InterruptedException {
        HomeActivity activity = AppStart.launch();
        click(activity, screen(activity).find(string(R.string.nova_onboarding_continue_button)));
        assertTrue(shows(activity, R.string.nova_onboarding_set_to_default_title_2));
        assertFalse(shows(activity, R.string.onboarding_welcome_to_firefox));
        // Relaunching reaches the updater page; the flag is still false, because only the last
        // page's button sets it.
        activity = launchAt(R.string.ironfox_onboarding_updater_title);
        assertFalse(settings().isOnboardingFinished());
        // The updater page is the last one: its button both saves the finished flag and navigates
        // to home.
        click(activity, screen(activity).findKind("Button"));
        assertTrue(settings().isOnboardingFinished());
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void aBackGestureGoesToThePreviousPageUntilTheScreenIsGone() throws InterruptedException {
        HomeActivity activity = AppStart.launch();
        click(activity, screen(activity).find(string(R.string.nova_onboarding_continue_button)));
        assertTrue(shows(activity, R.string.nova_onboarding_set_to_default_title_2));
        // On the second page the back handler is enabled and returns to the previous page; settle
        // is needed to recompose before reading the texts.
        activity.onBackPressed();
        settle(activity);
        assertTrue(shows(activity, R.string.onboarding_welcome_to_firefox));
        // On the first page the handler is disabled; once the screen is gone it is unregistered.
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        // Leaving the first page enables the back handler again.
        click(activity, screen(activity).find(string(R.string.nova_onboarding_continue_button)));
        assertTrue(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        for (int i = 0; i < 30 && shown(activity) instanceof OnboardingFragment; i++) {
            click(activity, screen(activity).findKind("Button"));
        }
        assertTrue(shown(activity) instanceof HomeFragment);
        // Onboarding's back handler is gone once home is shown.
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        // Home took onboarding's place: back on home leaves the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTermsPageShowsItsTermsAndTheMarketingSwitchKeepsTheOptIn() throws InterruptedException {
        HomeActivity activity = AppStart.launch();
        // The terms of use page is the first page, so it is checked straight after launch.
        assertTrue(shows(activity, R.string.nova_onboarding_tou_subtitle));
        assertTrue(shows(activity, R.string.nova_onboarding_tou_body_line_1, R.string.nova_onboarding_tou_body_line_1_link_text));
        click(activity, screen(activity).find(string(R.string.nova_onboarding_continue_button)));
        // Pressing continue on the terms page is what records acceptance.
        assertTrue(settings().getHasAcceptedTermsOfService());
        activity = launchAt(R.string.nova_onboarding_marketing_title);
        assertTrue(shows(activity, R.string.nova_onboarding_marketing_body, R.string.nova_onboarding_marketing_body_link_text));
        // The whole row is the click target; clicking it flips the switch and saves the opt-in at
        // once.
        click(activity, screen(activity).findKind("ToggleRow"));
        assertTrue(settings().getMarketingDataOptIn());
        assertEquals(true, screen(activity).findKind("Switch").value);
        // Shown again, the switch shows the saved opt-in.
        assertEquals(true, screen(launchAt(R.string.nova_onboarding_marketing_title)).findKind("Switch").value);
    }

    @Test
    public void theSignInPageOpensTheSignInOfTheAccountSettings() throws Exception {
        // Feature JSON that enables the sync sign-in card for this test only; the finally block
        // restores the real SDK so later tests in the same process see the usual cards.
        JSONObject features = new JSONObject("{\"juno-onboarding\": {\"cards\": {\"sync-sign-in\": {\"enabled\": true}}}}");
        FxNimbus.getFeatures().getJunoOnboarding().initialize(() -> new JsonNimbusSdk(RuntimeEnvironment.getApplication(), features));
        try {
            HomeActivity activity = launchAt(R.string.nova_onboarding_sync_title);
            // A plain click with no settle: the account screen is shown synchronously and is read
            // directly.
            screen(activity).find(string(R.string.nova_onboarding_sync_button)).click();
            assertEquals(new SignInRequiredState(SignInReason.SignedOut), ((AccountProblemFragment) shown(activity)).state);
            // Back from there, onboarding goes on with the next page.
            activity.onBackPressed();
            // Back from the account screen continues onboarding at the pairing page instead of
            // returning to the sign-in page.
            assertTrue(shows(activity, R.string.nova_onboarding_sync_pairing_title));
        } finally {
            FxNimbus.getFeatures().getJunoOnboarding().initialize(FxNimbus.getSdk);
        }
    }

    @Test
    public void aPreferencesSwitchAppliedReachesItsSetting() throws InterruptedException {
        HomeActivity activity = launchAt(R.string.ironfox_onboarding_jit_enabled_caption);
        // The switch on its own only changes the page; the JIT setting is checked after continue
        // is pressed, and onboarding then moves on to the safe browsing page.
        click(activity, screen(activity).findKind("ToggleRow"));
        click(activity, screen(activity).find(string(R.string.nova_onboarding_continue_button)));
        assertTrue(settings().getJavascriptJitEnabled());
        assertTrue(shows(activity, R.string.ironfox_onboarding_safe_browsing_enabled_caption));
    }

    @Test
    public void theUpdaterSwitchTurnsTheUpdaterOff() throws InterruptedException {
        HomeActivity activity = launchAt(R.string.ironfox_onboarding_updater_title);
        click(activity, screen(activity).findKind("ToggleRow"));
        click(activity, screen(activity).findKind("Button"));
        // The updater settings belong to a single process-wide instance, which is why the test
        // turns the updater back on at the end.
        UpdateSettings updater = UpdateController.Companion.getInstance(activity).getSettings();
        assertFalse(updater.getUpdaterEnabled());
        // The updater is one instance for the process and outlives this test: leave it on.
        updater.setUpdaterEnabled(true);
    }

    @Test
    public void aDohLevelWithItsProviderIsSaved() {
        // Both states start as the DoH page uses them: the mode in level selection, and the choice
        // holding the Increased level with a custom provider.
        SnapshotMutableState<Object> mode = new SnapshotMutableState<>(IfPreferenceDohContentState.ModeSelection.INSTANCE);
        SnapshotMutableState<Object> choice = new SnapshotMutableState<>(new DohSettingsState(null, ProtectionLevel.Increased.INSTANCE,
                null, new Provider.Custom("https://doh.example/dns-query"), 240));
        // A one-element array, so the lambda can record that the page's own action ran.
        boolean[] done = new boolean[1];
        // The page's primary Action is what the DoH button calls after it has saved the choice.
        OnboardingPageState page = new OnboardingPageState(0, "DoH", "", new Action("Continue", () -> done[0] = true), null, false,
                null, null, null, null, null);
        DohPrimaryButtonAction primary = new DohPrimaryButtonAction(page, new DohModeStateSetter(mode),
                new DefaultDohSettingsProvider(settings()), mode, choice);
        // First press in level selection: Increased needs a provider, so the button only moves the
        // mode to provider selection, with nothing saved and the page action not run.
        primary.invoke();
        assertEquals(IfPreferenceDohContentState.ProviderSelection.INSTANCE, mode.getValue());
        assertFalse(done[0]);
        // Second press, now in provider selection: the level and provider are saved through the
        // settings provider, then the page action runs.
        primary.invoke();
        // A new provider over the same Settings reads the values back from storage, so the
        // assertions check what was stored rather than the in-memory choice.
        DefaultDohSettingsProvider saved = new DefaultDohSettingsProvider(settings());
        assertEquals(ProtectionLevel.Increased.INSTANCE, saved.getSelectedProtectionLevel());
        assertTrue(saved.getSelectedProvider() instanceof Provider.Custom);
        assertEquals("https://doh.example/dns-query", saved.getSelectedProvider().getUrl());
        assertTrue(done[0]);
    }

    /** The switch row whose label is the given text. */
    static RecordedNode row(RecordedNode node, String label) {
        if ("ToggleRow".equals(node.kind) && node.texts().contains(label)) {
            return node;
        }
        for (RecordedNode child : node.children) {
            RecordedNode found = row(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theDohLevelIsSharedBetweenTheOnboardingPageAndTheSettingsScreen() throws InterruptedException {
        // A DohSettingsStore over the same Settings plays the part of the settings screen; picking
        // Increased with the first provider there before launch sets what the onboarding page must
        // show.
        DohSettingsStore screen = new DohSettingsStore(settings());
        screen.onProtectionLevelSelected(ProtectionLevel.Increased.INSTANCE, screen.getState().getProviders().get(0));
        HomeActivity activity = launchAt(R.string.ironfox_onboarding_doh_caption);
        // The page shows the Increased summary, formatted with the app name, so it read the level
        // saved by the store.
        assertTrue(screen(activity).texts().contains(activity.getString(R.string.preference_doh_increased_protection_summary,
                string(R.string.app_name))));
        click(activity, row(screen(activity), "Max"));
        click(activity, screen(activity).findKind("Button"));
        // Max needs a provider first: the button moves to the providers and saves nothing yet.
        assertEquals(ProtectionLevel.Increased.INSTANCE, new DohSettingsStore(settings()).getState().getSelectedProtectionLevel());
        // The second provider's URL is also the label of its row on the page.
        String url = screen.getState().getProviders().get(1).getUrl();
        click(activity, row(screen(activity), url));
        click(activity, screen(activity).findKind("Button"));
        DohSettingsState read = new DohSettingsStore(settings()).getState();
        // Only the second button press saves, and it stores Max together with the picked provider.
        assertEquals(ProtectionLevel.Max.INSTANCE, read.getSelectedProtectionLevel());
        assertEquals(url, read.getSelectedProvider().getUrl());
        // The engine's DoH mode changes too, so the choice reaches the running engine and not only
        // the stored settings.
        assertEquals("Max", ContextKt.getComponents(activity).getCore().getEngine().settings.dohSettingsMode);
        // Saving also moves onboarding past the DoH page.
        assertFalse(shows(activity, R.string.ironfox_onboarding_doh_caption));
    }

    @Test
    public void aCardWithNoTypeMapsToNothing() {
        // Card data without a type maps to null instead of a page.
        assertNull(new OnboardingCardMapper().invoke(new OnboardingCardData(null, null, null, null, true, null, 0, 0, null, null,
                null, null, 4095)));
    }
}
