/*
 * Drives the add-ons manager end to end under Robolectric. Add-on packages are zip files holding a
 * manifest.json: the tests write them into the app's XPIs folder or hand them over through a faked
 * content request. The app is restarted so its components load them, and the tests click through
 * the manager, details, menu and unsupported screens. Helpers find views by class and text in the
 * live view tree, and shown idles the main looper before each read so that a navigation started by
 * the previous click has landed. Besides the screens, assertions check the browser store's action
 * and popup maps, which the tests expect to fill only for installed, enabled add-ons.
 */
package org.mozilla.fenix.addons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.google.android.material.materialswitch.MaterialSwitch;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.components.appstate.AppAction;
import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.components.Core;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.components.menu.MainMenuTest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ExtensionActionData;
import unnamed.ListItem;
import unnamed.RecordedNode;
import unnamed.WebExtensionHandle;

@RunWith(RobolectricTestRunner.class)
public class AddonsTest {
    static Fragment shown(HomeActivity activity) {
        // Idling first runs the pending main-thread work, so a fragment transaction started by the
        // last click is committed before the container is queried; otherwise the earlier fragment
        // could still be returned.
        ShadowLooper.idleMainLooper();
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Writes a zip with the single entry manifest.json into files/XPIs, creating the folder if
     * needed and overwriting a file of the same name. Tests call it before openAddons, so the
     * restarted app finds the package.
     */
    static void install(String file, String manifest) throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "XPIs");
        folder.mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(folder, file)))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(manifest.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Depth-first search that returns the first view, in child order, that is an instance of type
     * and, when text is non-null, whose text equals it; otherwise it returns null. A text match
     * casts the view to TextView, so type must be TextView or a subclass such as MaterialSwitch
     * whenever text is given.
     */
    static <T extends View> T view(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = view(((ViewGroup) root).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Starts the app, with the add-ons in its folder, and opens the add-ons manager. */
    static HomeActivity openAddons() throws ReflectiveOperationException {
        // restart clears the application's components, so packages written by install before this
        // call are read by components built anew.
        HomeActivity activity = AppStart.restart();
        MainMenuTest.openExtensions(activity);
        assertTrue(shown(activity) instanceof AddonsManagementFragment);
        return activity;
    }

    /**
     * Clicks the install-from-file entry and checks that it asked for ACTION_GET_CONTENT. It then
     * answers that request with RESULT_OK and a file Uri, as if the user had chosen the file, and
     * idles so the install runs before the caller checks the result.
     */
    static void pick(HomeActivity activity, File picked) {
        view(shown(activity).getView(), TextView.class, string(R.string.addons_install_from_file)).performClick();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void addonPickedFromAFileIsInstalledAndAnUnreadableOneIsRefused() throws Exception {
        HomeActivity activity = openAddons();
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bad.xpi");
        // Plain text is not a zip, so the picked file must not be copied into XPIs, and the list
        // must stay on the empty message.
        Files.write(picked.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        pick(activity, picked);
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "XPIs/bad.xpi").exists());
        assertTrue(view(shown(activity).getView(), TextView.class, string(R.string.addons_empty_message)) != null);

        picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.xpi");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(picked))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write("{\"manifest_version\": 3, \"name\": \"Picked\"}".getBytes(StandardCharsets.UTF_8));
        }
        pick(activity, picked);
        // Rows read as the add-on's name plus "(on)" or "(off)"; this manifest has no gecko id and
        // is still listed.
        assertTrue(view(shown(activity).getView(), TextView.class, "Picked (on)") != null);
    }

    @Test
    public void addonInstalledFromAFileSendsItsActionEventsToTheBrowserStore() throws Exception {
        HomeActivity activity = openAddons();
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "blocker.xpi");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(picked))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write("{\"manifest_version\": 3, \"name\": \"Blocker\", \"browser_specific_settings\": {\"gecko\": {\"id\": \"blocker@example.org\"}}}".getBytes(StandardCharsets.UTF_8));
        }
        pick(activity, picked);
        Core core = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore();
        // Installed extensions are keyed by the gecko id from the manifest.
        WebExtensionHandle extension = core.extensions.installedExtensions.get("blocker@example.org");
        ExtensionActionData action = new ExtensionActionData("Blocker", "3");
        extension.browserAction(action);
        extension.pageAction(action);
        assertSame(action, core.getStore().browserActions.get("blocker@example.org"));
        assertSame(action, core.getStore().pageActions.get("blocker@example.org"));
        // The popup toggle must return the very object the store keeps as this add-on's popup
        // session.
        assertSame(extension.toggleActionPopup(action), core.getStore().popupSessions.get("blocker@example.org"));
    }

    @Test
    public void installedAddonTurnsOffShowsPermissionsAndIsRemoved() throws Exception {
        install("good.xpi", "{\"manifest_version\": 2, \"name\": \"Good\", \"permissions\": [\"tabs\"],"
                + " \"browser_specific_settings\": {\"gecko\": {\"id\": \"good@example\"}}}");
        HomeActivity activity = openAddons();
        view(shown(activity).getView(), TextView.class, "Good (on)").performClick();
        InstalledAddonDetailsFragment details = (InstalledAddonDetailsFragment) shown(activity);
        // The details screen opened from the row belongs to the manifest's gecko id.
        assertEquals("good@example", details.getAddon$app().s);
        assertTrue(details.permissions.getComposition().getRoot().texts().contains("tabs"));
        details.permissions.getComposition().getRoot().find(string(R.string.mozac_feature_addons_learn_more)).click();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());

        MaterialSwitch allowed = view(details.getView(), MaterialSwitch.class, string(R.string.mozac_feature_addons_enabled));
        MaterialSwitch incognito = view(details.getView(), MaterialSwitch.class, string(R.string.mozac_feature_addons_settings_allow_in_private_browsing));
        allowed.setChecked(false);
        // Turning the enabled switch off is expected to disable the add-on at once and to grey out
        // the private browsing switch.
        assertFalse(details.getAddon$app().b());
        assertFalse(incognito.isEnabled());

        view(details.getView(), TextView.class, string(R.string.mozac_feature_addons_remove)).performClick();
        RecordedNode dialog = details.removeDialog.getComposition().getRoot().findKind("Dialog");
        // The dialog title is built from the add-on's name.
        assertEquals("Remove Good?", dialog.text);
        dialog.find(string(R.string.mozac_feature_addons_remove)).click();
        // After the removal is confirmed, the manager is shown again and, with its only add-on
        // gone, shows the empty message.
        assertTrue(shown(activity) instanceof AddonsManagementFragment);
        assertTrue(view(shown(activity).getView(), TextView.class, string(R.string.addons_empty_message)) != null);
    }

    /**
     * Builds a version 3 manifest with the given name and gecko id. The values are pasted in
     * without escaping, so they must not contain quotes or backslashes.
     */
    static String manifest(String id, String name) {
        return "{\"manifest_version\": 3, \"name\": \"" + name + "\", \"browser_specific_settings\": {\"gecko\": {\"id\": \"" + id + "\"}}}";
    }

    /**
     * Clicks the list row with the given text and returns the switch labelled with the given
     * string on the screen that the click opens, or null if that screen has none.
     */
    static MaterialSwitch openSwitch(HomeActivity activity, String row, int label) {
        view(shown(activity).getView(), TextView.class, row).performClick();
        return view(shown(activity).getView(), MaterialSwitch.class, string(label));
    }

    @Test
    public void addonsOfAnEarlierStartReachTheEngineAndKeepTheirPrivateAllowanceAcrossStarts() throws Exception {
        install("blocker.xpi", manifest("blocker@example.org", "Blocker"));
        install("reader.xpi", manifest("reader@example.org", "Reader"));
        HomeActivity activity = openAddons();
        Core core = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore();
        WebExtensionHandle blocker = core.extensions.installedExtensions.get("blocker@example.org");
        WebExtensionHandle reader = core.extensions.installedExtensions.get("reader@example.org");
        ExtensionActionData action = new ExtensionActionData("Blocker", "3");
        blocker.browserAction(action);
        assertSame(action, core.getStore().browserActions.get("blocker@example.org"));

        // Allowed (on, off, then on again), it opens its popup in a private tab; the other add-on doesn't.
        MaterialSwitch incognito = openSwitch(activity, "Blocker (on)", R.string.mozac_feature_addons_settings_allow_in_private_browsing);
        assertFalse(incognito.isChecked());
        // The switch is toggled on, off, then on, so the test depends on the final state being the
        // one kept, not the first change.
        incognito.setChecked(true);
        incognito.setChecked(false);
        incognito.setChecked(true);
        core.getStore().addTab("https://example.org/", true, true);
        assertSame(blocker.toggleActionPopup(action), core.getStore().popupSessions.get("blocker@example.org"));
        assertTrue(core.getStore().popupSessions.get("blocker@example.org") != null);
        // The reader add-on was never allowed in private browsing, so its toggle gives no popup
        // session.
        assertNull(reader.toggleActionPopup(action));

        // The next start's engine (a new core) has both, the allowance kept; so has the details screen.
        Core next = new Core(RuntimeEnvironment.getApplication());
        assertTrue(next.extensions.installedExtensions.get("blocker@example.org").isAllowedInPrivateBrowsing());
        assertFalse(next.extensions.installedExtensions.get("reader@example.org").isAllowedInPrivateBrowsing());
        // Back returns to the manager list, and opening the row again builds the details screen
        // anew, so its checked switch reflects the kept allowance.
        activity.onBackPressed();
        assertTrue(openSwitch(activity, "Blocker (on)", R.string.mozac_feature_addons_settings_allow_in_private_browsing).isChecked());
    }

    @Test
    public void extensionsSubmenuListsTheEnabledSupportedAddonsAndTheEngineHearsOfOffOnAndRemoval() throws Exception {
        install("good.xpi", manifest("good@example", "Good"));
        install("other.xpi", manifest("other@example", "Other"));
        // A version 1 manifest counts as unsupported, so this add-on is expected in neither the
        // list nor the extensions submenu.
        install("old.xpi", "{\"manifest_version\": 1, \"name\": \"Old\"}");
        HomeActivity activity = openAddons();
        Core core = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore();
        WebExtensionHandle good = core.extensions.installedExtensions.get("good@example");
        WebExtensionHandle other = core.extensions.installedExtensions.get("other@example");
        ExtensionActionData action = new ExtensionActionData("Good", "1");

        openSwitch(activity, "Good (on)", R.string.mozac_feature_addons_enabled).setChecked(false);
        good.browserAction(action);
        // While the add-on is disabled, its action event does not reach the store; the same call
        // stores the action once the add-on is enabled again.
        assertNull(core.getStore().browserActions.get("good@example"));
        MainMenuTest.openMenu(activity);
        RecordedNode menu = ((ComposeView) shown(activity).getView()).getComposition().getRoot();
        menu.find(string(R.string.browser_menu_extensions)).click();
        java.util.List<String> texts = ((ComposeView) shown(activity).getView()).getComposition().getRoot().texts();
        assertTrue(texts.contains("Other"));
        assertFalse(texts.contains("Good") || texts.contains("Old"));

        ((ComposeView) shown(activity).getView()).getComposition().getRoot().find(string(R.string.browser_menu_manage_extensions)).click();
        // The manage entry leads back to the manager list, where the disabled add-on's row now
        // reads "Good (off)".
        openSwitch(activity, "Good (off)", R.string.mozac_feature_addons_enabled).setChecked(true);
        good.browserAction(action);
        assertSame(action, core.getStore().browserActions.get("good@example"));

        activity.onBackPressed();
        view(shown(activity).getView(), TextView.class, "Other (on)").performClick();
        view(shown(activity).getView(), TextView.class, string(R.string.mozac_feature_addons_remove)).performClick();
        InstalledAddonDetailsFragment details = (InstalledAddonDetailsFragment) shown(activity);
        details.removeDialog.getComposition().getRoot().findKind("Dialog").find(string(R.string.mozac_feature_addons_remove)).click();
        assertFalse(core.extensions.installedExtensions.containsKey("other@example"));
        other.browserAction(action);
        // The handle obtained before the removal still exists, but the store is expected to ignore
        // its events once the add-on is removed.
        assertNull(core.getStore().browserActions.get("other@example"));
    }

    @Test
    public void feedbackOpensTheAddonsPageInTheCurrentModeThenTheBrowser() throws Exception {
        install("good.xpi", "{\"manifest_version\": 2, \"name\": \"Good\","
                + " \"browser_specific_settings\": {\"gecko\": {\"id\": \"good@example\"}}}");
        HomeActivity activity = openAddons();
        Components components = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents();
        // Private mode is set through the app store alone before the feedback click, so the tab
        // that the click opens is expected to be private and the browser fragment to be shown.
        components.getAppStore().dispatch(new AppAction.BrowsingModeManagerModeChanged(BrowsingMode.Private));
        view(shown(activity).getView(), TextView.class, "Good (on)").performClick();
        view(shown(activity).getView(), TextView.class, string(R.string.addon_details_feedback)).performClick();
        ListItem tab = components.getCore().getStore().getSelectedTab();
        // The feedback page address ends with the add-on's gecko id.
        assertEquals("https://addons.mozilla.org/android/feedback/addon/good@example/", tab.getContent().url);
        assertTrue(tab.getContent().isPrivate);
        assertTrue(shown(activity) instanceof BrowserFragment);
    }

    @Test
    public void unsupportedAddonsListedAndLinkedToTheArticle() throws Exception {
        install("good.xpi", "{\"manifest_version\": 3, \"name\": \"Good\"}");
        install("old.xpi", "{\"manifest_version\": 1, \"name\": \"Old\"}");
        HomeActivity activity = openAddons();
        assertTrue(view(shown(activity).getView(), TextView.class, "Good (on)") != null);
        // The version 1 add-on gets no row. It is only counted in a summary entry, and clicking
        // that entry opens the not-yet-supported screen, which lists it by bare name.
        assertTrue(view(shown(activity).getView(), TextView.class, "Old (on)") == null);
        view(shown(activity).getView(), TextView.class, "1 add-on is not supported yet").performClick();
        assertTrue(shown(activity) instanceof NotYetSupportedAddonFragment);
        assertTrue(view(shown(activity).getView(), TextView.class, "Old") != null);

        view(shown(activity).getView(), TextView.class, string(R.string.mozac_feature_addons_learn_more)).performClick();
        // Learn more starts an ACTION_VIEW intent instead of navigating inside the app, so it is
        // read from the activity's started intents.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://support.mozilla.org/kb/add-compatibility-firefox-preview", opened.getDataString());
    }

    @Test
    public void unreadableAddonShowsTheLoadError() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "XPIs");
        folder.mkdirs();
        // Three bytes that are not a zip make the manager show the failed-to-query message instead
        // of a list.
        Files.write(new File(folder, "broken.xpi").toPath(), new byte[]{1, 2, 3});
        HomeActivity activity = openAddons();
        assertTrue(view(shown(activity).getView(), TextView.class, string(R.string.mozac_feature_addons_failed_to_query_extensions)) != null);
    }
}
