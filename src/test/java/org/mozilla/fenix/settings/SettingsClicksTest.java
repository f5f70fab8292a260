/*
 * Clicks rows, buttons and bars of settings screens in a launched app and checks what is saved,
 * recorded, started or shown afterwards. Most tests go through open, which launches a new activity
 * and navigates to a settings entry; the camera test builds the activity itself so that it can
 * stop and restart it. Each test reads the container's current fragment through shown after its
 * clicks.
 */
package org.mozilla.fenix.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import mozilla.components.browser.storage.sync.PlacesHistoryStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.GleanMetrics.CustomizationSettings;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataFragment;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchFragment;
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsManagePhoneFeatureFragment;
import org.mozilla.fenix.shortcut.CreateShortcutFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.UpdateController;

/** Clicks on the settings screens' rows, buttons and bars, on the launched app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsClicksTest {
    private HomeActivity activity;

    private Fragment shown() {
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Unlike the account screens test, each call launches a new activity and replaces the field.
     */
    private <T extends Fragment> T open(int destinationId) {
        activity = AppStart.launch();
        return AppStart.openSettingsEntry(activity, destinationId);
    }

    @Test
    public void shortcutOptionPickedIsSavedAndRecorded() {
        CustomizationFragment customization = open(R.id.customizationFragment);
        // The new tab shortcut is the one selected before any click.
        assertEquals("Selected", customization.findPreference(ShortcutOption.NewTab.name()).getSummary());
        // The metric's count before the click, so the assertion below checks that exactly one
        // selection was recorded.
        int recorded = CustomizationSettings.toolbarShortcutSelection().testGetValue().size();
        // Picking Share saves it, moves the Selected summary to its row and clears it from the new
        // tab row.
        customization.onPreferenceTreeClick(customization.findPreference(ShortcutOption.Share.name()));
        assertEquals(ShortcutOption.Share, CustomizationFragment.shortcutOption(ContextKt.getApplication(activity).getComponents().getSettings()));
        assertEquals("Selected", customization.findPreference(ShortcutOption.Share.name()).getSummary());
        assertEquals(null, customization.findPreference(ShortcutOption.NewTab.name()).getSummary());
        assertEquals(recorded + 1, CustomizationSettings.toolbarShortcutSelection().testGetValue().size());
    }

    @Test
    public void searchBarBackLeavesAndPhoneFeatureButtonOpensTheAppsSystemSettings() {
        SettingsSearchFragment search = open(R.id.settingsSearchFragment);
        search.bar.getComposition().getRoot().find("Back").click();
        assertTrue(shown() instanceof SettingsFragment);

        SettingsFragment root = (SettingsFragment) shown();
        // The root settings screen keys this row by its destination id turned into a string.
        root.onPreferenceTreeClick(root.findPreference(String.valueOf(R.id.sitePermissionsManagePhoneFeatureFragment)));
        SitePermissionsManagePhoneFeatureFragment camera = (SitePermissionsManagePhoneFeatureFragment) shown();
        // The camera permission is not granted here, so the status reads as blocked by Android.
        assertEquals(activity.getString(R.string.phone_feature_blocked_by_android), camera.status.getText().toString());
        camera.openSettings.performClick();
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        // The started intent opens the system page of this app's details, with the package name as
        // the data's scheme-specific part.
        assertEquals(activity.getPackageName(), opened.getData().getSchemeSpecificPart());
    }

    @Test
    public void cameraStatusIsReadAgainWhenTheScreenShowsAgain() {
        UpdateController.Companion.getInstance(RuntimeEnvironment.getApplication()).getSettings().setUpdateSourceUrl("http://127.0.0.1:9/updates.json");
        // Built with Robolectric directly so the test holds the controller it needs to stop and
        // restart the activity.
        ActivityController<HomeActivity> app = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = app.get();
        SitePermissionsManagePhoneFeatureFragment camera = AppStart.openSettingsEntry(activity, R.id.sitePermissionsManagePhoneFeatureFragment);
        assertEquals(activity.getString(R.string.phone_feature_blocked_by_android), camera.status.getText().toString());
        // The user goes to the app's system settings page, grants the camera there, and comes back.
        camera.openSettings.performClick();
        app.pause().stop();
        // The grant happens while the activity is stopped, so only reading the status again on
        // return can show it.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        app.restart().resume();
        // On resume the status is read again and now shows the camera allowed.
        assertEquals(activity.getString(R.string.phone_feature_allowed), camera.status.getText().toString());
    }

    @Test
    public void historyDeletedOnlyWhenItsItemIsChecked() {
        DeleteBrowsingDataFragment delete = open(R.id.deleteBrowsingDataFragment);
        // The history storage is closed by the try block when the test ends.
        try (PlacesHistoryStorage history = new PlacesHistoryStorage(activity)) {
            history.recordVisit("https://example.org/", "Example", 1L);
            // With the history item unchecked, delete leaves the visit in place.
            delete.delete.performClick();
            assertEquals(1, history.getDetailedVisits().size());
            delete.history.performClick();
            assertTrue(delete.history.isChecked());
            // Once the item is checked, the same button deletes the visit.
            delete.delete.performClick();
            assertEquals(0, history.getDetailedVisits().size());
        }
    }

    @Test
    public void addToHomeScreenPinsAShortcutNamedByTheField() {
        activity = AppStart.launch();
        Bundle page = new Bundle();
        page.putString("url", "https://example.org/");
        page.putString("title", "Example");
        activity.navHost.getNavController().navigate(R.id.createShortcutFragment, page, null);
        CreateShortcutFragment dialog = (CreateShortcutFragment) shown();
        // A name made only of blanks is not used: the pinned shortcut's label falls back to the
        // page's URL.
        dialog.name.setText("  ");
        dialog.add.performClick();
        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        assertEquals("https://example.org/", shortcuts.getPinnedShortcuts().get(0).getShortLabel().toString());
        // The shortcut's intent opens the page's URL.
        assertEquals("https://example.org/", shortcuts.getPinnedShortcuts().get(0).getIntent().getDataString());
    }
}
