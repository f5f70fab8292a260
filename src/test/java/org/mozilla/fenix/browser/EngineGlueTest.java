/*
 * Exercises the browser screen's engine glue under Robolectric: add-on entries in the browser and
 * home menus, site icons read from local files, and the check for whether an add-on is installed.
 * install writes a minimal zipped manifest into an XPIs folder under the app's files dir, and the
 * menu tests need that file for an add-on to appear. Each UI test clicks through the screen, idles
 * the main looper so posted navigation runs, and then reads the fragment that is shown. The add-on
 * check test also puts a file that is not a zip into the manager's folder so that reading the list
 * fails.
 */
package org.mozilla.fenix.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import androidx.compose.ui.platform.ComposeView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.addons.AddonManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.addons.InstalledAddonDetailsFragment;
import org.mozilla.fenix.components.menu.MainMenuTest;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AddonUtils;
import unnamed.RecordedNode;

import static org.robolectric.Shadows.shadowOf;

/** The engine glue: add-ons in the browser menu, local site icons, add-on checks. */
@RunWith(RobolectricTestRunner.class)
public class EngineGlueTest {
    /**
     * Creates the XPIs folder when needed; the result of mkdirs is ignored, so an existing folder
     * is fine. It then writes an archive with one manifest.json entry that holds manifest_version
     * 2, the name and the gecko id, and returns the file so callers can pass it to an Addon. A
     * file with the same name is overwritten. Name and id are joined into the JSON text as they
     * are, so they must not contain quotes or backslashes.
     */
    static File install(String file, String id, String name) throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "XPIs");
        folder.mkdirs();
        File xpi = new File(folder, file);
        // Closing the zip stream in try-with-resources writes the archive's central directory;
        // without that the file could not be read as an archive.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(xpi))) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(("{\"manifest_version\":2,\"name\":\"" + name + "\",\"browser_specific_settings\":{\"gecko\":{\"id\":\"" + id + "\"}}}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        return xpi;
    }

    @Test
    public void anAddonThatIsOnHasAMenuEntryThatOpensItsDetails() throws Exception {
        install("dark.xpi", "dark@example.org", "Dark Reader");
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        browser.menuButton.performClick();
        LinearLayout rows = (LinearLayout) browser.menuButton.menu.getContentView();
        // Four rows, with the add-on's name at index 3, means the one installed add-on added a
        // single row after the menu's other rows.
        assertEquals(4, rows.getChildCount());
        TextView entry = (TextView) rows.getChildAt(3);
        assertEquals("Dark Reader", entry.getText().toString());

        entry.performClick();
        // Idling runs the navigation that the click posted, so the menu is closed and the details
        // screen is in place before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(browser.menuButton.menu.isShowing());
        InstalledAddonDetailsFragment details = (InstalledAddonDetailsFragment) IntentProcessingTest.shown((HomeActivity) browser.requireActivity());
        // The details screen gets the add-on's id, not its name, under the "addonId" argument.
        assertEquals("dark@example.org", details.requireArguments().getString("addonId"));
    }

    @Test
    public void homeMenuAddonEntriesOpenTheirDetails() throws Exception {
        install("dark.xpi", "dark@example.org", "Dark Reader");
        install("ublock.xpi", "ublock@example.org", "uBlock");
        org.mozilla.fenix.ext.ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getSettings().setOnboardingFinished(true);
        HomeActivity activity = MainMenuTest.openMenu(AppStart.launch());
        // The home menu is a Compose view, so the test reads its recorded node tree and clicks
        // nodes by text. The tree is read again before clicking "uBlock" because the extensions
        // submenu replaced the menu's content.
        RecordedNode menu = ((ComposeView) IntentProcessingTest.shown(activity).getView()).getComposition().getRoot();
        menu.find(activity.getString(R.string.browser_menu_extensions)).click();
        ((ComposeView) IntentProcessingTest.shown(activity).getView()).getComposition().getRoot().find("uBlock").click();
        shadowOf(Looper.getMainLooper()).idle();
        InstalledAddonDetailsFragment details = (InstalledAddonDetailsFragment) IntentProcessingTest.shown(activity);
        assertEquals("ublock@example.org", details.requireArguments().getString("addonId"));
        // The tap closed the menu: back from the details goes home.
        activity.onBackPressed();
        assertTrue(IntentProcessingTest.shown(activity) instanceof org.mozilla.fenix.home.HomeFragment);
    }

    @Test
    public void aLocalSiteIconIsReadAndShownUnlessItPassesTheSizeLimit() throws Exception {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 5x4 ARGB bitmap compressed to PNG gives a small valid file. An icon width of 5
            // afterwards shows that the bitmap was decoded from the file URI.
            Bitmap.createBitmap(5, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        browser.engineSession.reportIcon(Uri.fromFile(png).toString());
        assertEquals(5, browser.icon.getWidth());

        File big = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.png");
        try (FileOutputStream out = new FileOutputStream(big)) {
            // One byte more than ICON_MAX_BYTES, all zeros. The icon is reset to null first, so a
            // null icon afterwards shows the oversize file was refused and is not a leftover from
            // the first report.
            out.write(new byte[(int) BaseBrowserFragment.ICON_MAX_BYTES + 1]);
        }
        browser.icon = null;
        browser.engineSession.reportIcon(Uri.fromFile(big).toString());
        assertNull(browser.icon);
    }

    @Test
    public void isAddonInstalledWaitsForTheListAndAFailedListFailsIt() throws Exception {
        AddonManager manager = new AddonManager(RuntimeEnvironment.getApplication());
        File xpi = install("dark.xpi", "dark@example.org", "Dark Reader");
        // Both add-ons point at the same xpi file and differ only in id, so the expected TRUE for
        // one and FALSE for the other shows the check decides by id.
        Addon installed = new Addon("dark@example.org", "Dark Reader", java.util.Collections.emptyList(), true, xpi, true);
        Addon other = new Addon("other@example.org", "Other", java.util.Collections.emptyList(), true, xpi, true);
        // runBlocking runs the suspend function on the test thread; the lambda passes the
        // continuation straight through to isAddonInstalled.
        assertSame(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AddonUtils.INSTANCE.isAddonInstalled(manager, installed, cont)));
        assertSame(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AddonUtils.INSTANCE.isAddonInstalled(manager, other, cont)));

        // With an unreadable file in the folder, the list can't be built. The check must then
        // throw an exception that has a message, not answer false.
        java.nio.file.Files.write(new File(manager.folder, "bad.xpi").toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AddonUtils.INSTANCE.isAddonInstalled(manager, installed, cont));
            fail("a list that can't be read must fail the check");
        } catch (Exception expected) {
            assertTrue(expected.getMessage() != null);
        }
    }
}
