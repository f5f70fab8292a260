/*
 * Robolectric tests that drive the launched app into the DNS over HTTPS, translations and trust
 * panel screens, then check what they show, what they save and what the engine receives. Most
 * tests open a screen from the settings root with open. They then click nodes of the recorded
 * composition tree and read the fragment that ends up in the nav host's container. Some tests
 * instead build the engine callbacks and tracker records directly and check them without any UI.
 */
package org.mozilla.fenix.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import mozilla.components.concept.engine.translate.ModelState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.mozilla.fenix.settings.doh.DefaultDohSettingsProvider;
import org.mozilla.fenix.settings.doh.DohSettingsFragment;
import org.mozilla.fenix.settings.doh.ProtectionLevel;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesPreferenceFragment;
import org.mozilla.fenix.translations.preferences.downloadlanguages.LanguageDialogPreferenceFragment;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteDialogPreferenceFragment;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitePreferenceFragment;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import org.mozilla.fenix.GleanMetrics.Autoplay;
import org.mozilla.fenix.settings.trustpanel.Route;
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.settings.trustpanel.store.AutoplayValue;

import unnamed.ContinuationHandle;
import unnamed.ListItem;
import unnamed.Modifier;
import unnamed.RecordedNode;
import unnamed.TrackCategory;
import unnamed.TrackerByHostEntity;
import unnamed.TrackingState;
import unnamed.BrowserStore;
import unnamed.KotlinUnit;
import unnamed.LanguageModel;
import unnamed.LanguageOrTranslationMapper;
import unnamed.LanguageSettingsCallback;
import unnamed.ReduxAction;
import unnamed.SiteSettingsErrorHandler;
import unnamed.Store;
import unnamed.SwitchableAction;
import unnamed.TranslationActions;
import unnamed.TranslationEngine;
import unnamed.TranslationsMiddleware;
import unnamed.TranslationsRuntime;
import unnamed.LanguageSetting;

/** The settings screens of the DoH, translations, trust panel, IP protection and app icon rows, on the launched app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPanelsTest {
    /**
     * Replaced on every launch or restart, so each test reads components from the activity it
     * holds now.
     */
    private HomeActivity activity;

    /**
     * The screen now in the nav host's container; after a click that navigates, call this again to
     * get the new screen.
     */
    private Fragment shown() {
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /** Launches the app, opens the settings root and clicks the entry of the given screen. */
    private <T extends Fragment> T open(int destinationId) {
        // A fresh launch each time, so state added before open must survive the new start.
        activity = AppStart.launch();
        return AppStart.openSettingsEntry(activity, destinationId);
    }

    @Test
    public void dohMaxTakesTheFirstProviderWhenNoneIsSelected() {
        DohSettingsFragment doh = open(R.id.dohSettingsFragment);
        // Picking Max with no provider selected saves the first provider in the store's list.
        doh.onPreferenceTreeClick(doh.findPreference("Max"));
        // Reads the saved values back from the app's Settings, not from the fragment's store.
        DefaultDohSettingsProvider saved = new DefaultDohSettingsProvider(ContextKt.getApplication(activity).getComponents().getSettings());
        assertEquals(ProtectionLevel.Max.INSTANCE, saved.getSelectedProtectionLevel());
        assertEquals(doh.store.getState().getProviders().get(0).getUrl(), saved.getSelectedProvider().getUrl());
        // A picker result of none matches no branch of the other kind.
        assertThrows(NoWhenBranchMatchedException.class, () -> new SwitchableAction(null, null, null, (byte) 1).invoke());
    }

    @Test
    public void dohLevelSetInSettingsHoldsInTheEngineAfterANewStart() throws ReflectiveOperationException {
        DohSettingsFragment doh = open(R.id.dohSettingsFragment);
        doh.onPreferenceTreeClick(doh.findPreference("Max"));
        // Kept before the restart, because afterwards only the engine can be inspected.
        String provider = doh.store.getState().getProviders().get(0).getUrl();
        // A new start: the app's components are made anew, as in a new process.
        activity = AppStart.restart();
        mozilla.components.concept.engine.Engine engine = ContextKt.getApplication(activity).getComponents().getCore().getEngine();
        assertEquals("Max", engine.settings.dohSettingsMode);
        assertEquals(provider, engine.settings.dohProviderUrl);
    }

    @Test
    public void downloadLanguagesListsTheEngineModelsDownloadsAndDeletes() {
        TranslationSettingsFragment translations = open(R.id.translationSettingsFragment);
        TranslationEngine engine = ContextKt.getApplication(activity).getComponents().getCore().getEngine().translationEngine;
        // Sizes are given in bytes: 20 << 20 is 20 × 1,048,576 = 20,971,520.
        engine.languageModels.add(new LanguageModel("en", "English", ModelState.DOWNLOADED, 20 << 20));
        engine.languageModels.add(new LanguageModel("de", "German", ModelState.NOT_DOWNLOADED, 30 << 20));
        engine.languageModels.add(new LanguageModel("fr", "French", ModelState.DOWNLOAD_IN_PROGRESS, 30 << 20));
        translations.list.getComposition().getRoot().find("Download languages").click();
        DownloadLanguagesPreferenceFragment downloads = (DownloadLanguagesPreferenceFragment) shown();
        // Texts run in tree order, and the model still downloading is listed under available
        // languages, after the one that is not downloaded.
        assertEquals(List.of("Download languages to translate faster and offline.", "Learn more", "Downloaded languages", "English",
                "Available languages", "German", "French"), downloads.view.getComposition().getRoot().texts());
        assertEquals("Downloading", downloads.view.getComposition().getRoot().findKind("DownloadIndicator").value);

        // The first click on a language that is not downloaded starts the download, and the engine
        // marks that model downloaded.
        downloads.view.getComposition().getRoot().find("German").click();
        assertEquals(ModelState.DOWNLOADED, engine.languageModels.get(1).modelState);
        // 30 << 20 bytes is shown as "30 MB", after the downloaded state.
        assertEquals("Downloaded · 30 MB", downloads.view.getComposition().getRoot().find("German").value);

        // A click on a downloaded language does not download again; it opens the delete dialog,
        // which replaces the list in the container.
        downloads.view.getComposition().getRoot().find("German").click();
        LanguageDialogPreferenceFragment dialog = (LanguageDialogPreferenceFragment) shown();
        assertEquals("Delete German?", dialog.view.getComposition().getRoot().texts().get(0));
        dialog.view.getComposition().getRoot().find("Delete").click();
        assertEquals(ModelState.NOT_DOWNLOADED, engine.languageModels.get(1).modelState);
        // After the deletion, the container holds the downloads list again.
        assertTrue(shown() instanceof DownloadLanguagesPreferenceFragment);
    }

    @Test
    public void downloadInDataSavingModeAsksFirstAndCancelKeepsTheLanguageOut() {
        TranslationSettingsFragment translations = open(R.id.translationSettingsFragment);
        TranslationEngine engine = ContextKt.getApplication(activity).getComponents().getCore().getEngine().translationEngine;
        engine.languageModels.add(new LanguageModel("de", "German", ModelState.NOT_DOWNLOADED, 30 << 20));
        // Turns on the platform's data saving status, which makes the download ask for
        // confirmation first.
        Shadows.shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED);
        translations.list.getComposition().getRoot().find("Download languages").click();
        DownloadLanguagesPreferenceFragment downloads = (DownloadLanguagesPreferenceFragment) shown();
        downloads.view.getComposition().getRoot().find("German").click();
        // Cancel closes the confirmation without downloading.
        downloads.view.getComposition().getRoot().find("Cancel").click();
        assertEquals(ModelState.NOT_DOWNLOADED, engine.languageModels.get(0).modelState);
        // find returns null when no node carries the text, so this proves the dialog is gone.
        assertNull(downloads.view.getComposition().getRoot().find("Cancel"));
        downloads.view.getComposition().getRoot().find("German").click();
        // Confirming with Download on a second attempt completes the download.
        downloads.view.getComposition().getRoot().find("Download").click();
        assertEquals(ModelState.DOWNLOADED, engine.languageModels.get(0).modelState);
    }

    @Test
    public void neverTranslateSiteIsRemovedThroughItsDialog() {
        TranslationSettingsFragment translations = open(R.id.translationSettingsFragment);
        TranslationEngine engine = ContextKt.getApplication(activity).getComponents().getCore().getEngine().translationEngine;
        // Added before the list is opened, so the screen reads it from the engine.
        engine.neverTranslateSites.add("example.org");
        translations.list.getComposition().getRoot().find("Never translate these sites").click();
        ((NeverTranslateSitePreferenceFragment) shown()).view.getComposition().getRoot().find("example.org").click();
        NeverTranslateSiteDialogPreferenceFragment dialog = (NeverTranslateSiteDialogPreferenceFragment) shown();
        assertEquals("Translate example.org again?", dialog.view.getComposition().getRoot().texts().get(0));
        dialog.view.getComposition().getRoot().find("Delete").click();
        assertTrue(engine.neverTranslateSites.isEmpty());
        // With its only site removed, the screen shows no texts.
        assertTrue(((NeverTranslateSitePreferenceFragment) shown()).view.getComposition().getRoot().texts().isEmpty());
    }

    @Test
    public void engineCallbacksDispatchLanguageSettingsMapCodesAndLogLoadFailures() {
        List<Object> dispatched = new ArrayList<>();
        // Store is used as a single-method interface here, so every dispatched action lands in the
        // list.
        Store<Object, ReduxAction> store = dispatched::add;
        new LanguageSettingsCallback(store, new TranslationsMiddleware(new TranslationEngine())).invoke(Collections.singletonMap("de", LanguageSetting.NEVER));
        // The callback dispatches one LanguageSettings action that carries the map it was given.
        assertEquals(Collections.singletonMap("de", LanguageSetting.NEVER), ((TranslationActions.LanguageSettings) dispatched.get(0)).languageSettings);

        assertSame(LanguageSetting.ALWAYS, new LanguageOrTranslationMapper((byte) 0).onValue("always"));
        // A null value is refused with IllegalStateException rather than mapped.
        assertThrows(IllegalStateException.class, () -> new LanguageOrTranslationMapper((byte) 0).onValue(null));

        // A one-element array, so the lambda can write the value it is resumed with; it starts as
        // Unit so that a later null is seen as a change.
        Object[] resumed = {KotlinUnit.INSTANCE};
        ContinuationHandle waiting = result -> resumed[0] = result;
        new SiteSettingsErrorHandler(new TranslationsRuntime(), waiting).invoke(new IllegalStateException("offline"));
        // The failure resumes the waiting continuation with null.
        assertNull(resumed[0]);
    }

    @Test
    public void trustPanelShowsTheSiteTakesAnAutoplayPickAndOpensTheTrackers() {
        activity = AppStart.launch();
        BrowserStore store = ContextKt.getApplication(activity).getComponents().getCore().getStore();
        // The panel reads the selected tab, so the tab is added and selected before the panel is
        // opened.
        store.dispatch(new BrowserStore.AddTabAction(new ListItem("t1", new ListItem.Content("https://example.org/page", false))));
        store.selectedTabId = "t1";
        TrustPanelFragment panel = open(R.id.trustPanelFragment);
        RecordedNode root = panel.view.getComposition().getRoot();
        RecordedNode site = root.find("example.org");
        // The site row is found by the host of the tab URL, not by the full URL.
        assertTrue(((Modifier) site.attributes.get("modifier")).elements().toString().contains("testTag=unified.trust.panel.website"));
        // The tracker count appears in the Box's modifier, here as zero because nothing was
        // reported.
        assertTrue(((Modifier) root.findKind("Box").attributes.get("modifier")).elements().toString().contains("text=0 trackers blocked"));

        // The pick is stored for the host with the new value, shown as selected, and recorded once
        // in telemetry.
        root.find("Block audio and video").click();
        assertEquals(AutoplayValue.BLOCK_AUDIO_AND_VIDEO, panel.settings.autoplay);
        assertEquals("example.org", panel.settings.host);
        assertEquals(Boolean.TRUE, panel.view.getComposition().getRoot().find("Block audio and video").value);
        assertEquals(1, Autoplay.settingChanged().testGetValue().size());

        // The Box opens the trackers route, and the autoplay radio rows leave the tree.
        panel.view.getComposition().getRoot().findKind("Box").click();
        assertEquals(Route.TrackersPanel, panel.route.getValue());
        assertNull(panel.view.getComposition().getRoot().findKind("RadioRow"));
    }

    @Test
    public void trustPanelKeepsTheSitesAutoplayPickForItsNextOpening() {
        // The app is launched from a VIEW intent, so the page is open in a tab before the panel is
        // shown.
        activity = IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/")));
        TrustPanelFragment panel = AppStart.openSettingsEntry(activity, R.id.trustPanelFragment);
        // Before any pick, the selected option is Block audio only.
        assertEquals(Boolean.TRUE, panel.view.getComposition().getRoot().find("Block audio only").value);
        panel.view.getComposition().getRoot().find("Allow audio and video").click();
        activity.onBackPressed();
        SettingsFragment root = (SettingsFragment) shown();
        // The panel is opened again through the root entry keyed by the string of its destination
        // id.
        root.onPreferenceTreeClick(root.findPreference(String.valueOf(R.id.trustPanelFragment)));
        panel = (TrustPanelFragment) shown();
        // The new panel shows the pick made before, and the old option is no longer selected.
        assertEquals(Boolean.TRUE, panel.view.getComposition().getRoot().find("Allow audio and video").value);
        assertEquals(Boolean.FALSE, panel.view.getComposition().getRoot().find("Block audio only").value);
    }

    @Test
    public void trustPanelTrackersPageListsTheTrackerTheEngineSessionReportedBlocked() {
        activity = IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/")));
        BrowserStore store = ContextKt.getApplication(activity).getComponents().getCore().getStore();
        // The engine session of the selected tab reports the block, and the panel takes the
        // tracker from there.
        store.getEngineSession(store.getSelectedTab()).reportTrackerBlocked("https://ads.example/pixel.js", TrackCategory.FINGERPRINTERS);
        activity.navHost.getNavController().navigate(R.id.settingsFragment, null, null);
        SettingsFragment root = (SettingsFragment) shown();
        root.onPreferenceTreeClick(root.findPreference(String.valueOf(R.id.trustPanelFragment)));
        TrustPanelFragment panel = (TrustPanelFragment) shown();
        panel.view.getComposition().getRoot().findKind("Box").click();
        // The trackers page lists only the host of the blocked URL, not its path.
        assertEquals(List.of("ads.example"), panel.view.getComposition().getRoot().texts());
    }

    @Test
    public void trackerCountsCopyByMaskKeepEmailAndAddUp() {
        TrackerByHostEntity entity = new TrackerByHostEntity("ads.example", 1, 2, 3, 4, 5, 6, 7, 8, 9);
        // With this mask, the copy keeps the original first and eighth counts and takes the other
        // values from the arguments, as the expected record shows.
        TrackerByHostEntity copy = TrackerByHostEntity.copy(entity, 10, 20, 30, 40, 50, 60, 70, 90, 2);
        assertEquals(new TrackerByHostEntity("ads.example", 1, 20, 30, 40, 50, 60, 70, 8, 90), copy);
        // The blocked count adds all nine counts of the entity: 1 + 2 + … + 9 = 45.
        assertEquals(45, new TrackingState(List.of(entity)).getBlockedCount());
        assertTrue(entity.toString().startsWith("TrackerByHostEntity(host=ads.example, adCount=1, analyticsCount=2, socialCount=3"));
    }
}
