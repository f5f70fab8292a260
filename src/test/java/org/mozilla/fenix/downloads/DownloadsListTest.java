/*
 * Tests the downloads screen against real files written into the app-specific external downloads
 * folder, reading the shown fragment's recorded Compose tree. It covers listing, opening a file
 * through an ACTION_VIEW match registered on Robolectric's package manager, the snackbar when no
 * app matches, deletion behind a confirmation dialog, the type filter chips and the back button.
 * The tests supply MIME types by adding extension mappings to the shadow MimeTypeMap, and the zzq
 * extension never gets one. The static helpers match DebugDrawerTest's, and DownloadServiceTest
 * reuses them.
 */
package org.mozilla.fenix.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.downloads.listscreen.DownloadFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Navigation;
import unnamed.RecordedNode;

@RunWith(RobolectricTestRunner.class)
public class DownloadsListTest {
    /**
     * Idles the main looper before it reads the container, so the screen seen is the one after
     * pending navigation and clicks have been processed.
     */
    static Fragment shown(HomeActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Requires the shown fragment's root view to be a ComposeView; anything else makes the cast
     * throw.
     */
    static RecordedNode screen(HomeActivity activity) {
        return ((ComposeView) shown(activity).getView()).getComposition().getRoot();
    }

    /**
     * Uses the application's resources, so expected labels match the UI's rendered strings.
     */
    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void listsDownloadedFilesOpensThemAndDeletes() throws Exception {
        HomeActivity activity = AppStart.launch();
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.downloadsFragment, null, null);
        assertTrue(shown(activity) instanceof DownloadFragment);
        // The folder is still empty on a fresh launch, so the empty message shows.
        assertTrue(screen(activity).texts().contains(string(R.string.download_empty_message)));
        // The top app bar: back, then the title.
        RecordedNode bar = screen(activity).findKind("TopAppBar");
        // Exactly two texts are in the bar, in order: the back button's description, then the
        // downloads title.
        assertEquals(java.util.Arrays.asList(string(R.string.bookmark_navigate_back_button_content_description),
                string(R.string.library_downloads)), bar.texts());

        File folder = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Only txt gets a mapping here, so notes.txt has the type text/plain and data.zzq has
        // none.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain");
        Files.write(new File(folder, "notes.txt").toPath(), new byte[]{1});
        Files.write(new File(folder, "data.zzq").toPath(), new byte[]{2});
        // Navigating to the same destination again builds a new screen, whose list now includes
        // the files written after the first one was shown.
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.downloadsFragment, null, null);
        assertTrue(screen(activity).texts().contains("notes.txt"));

        // A file that an app views opens in it; one that no app views gets the snackbar.
        android.content.ComponentName viewer = new android.content.ComponentName("viewer", "viewer.Viewer");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("file");
        filter.addDataType("text/plain");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        screen(activity).find("notes.txt").click();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent carries the file's MIME type, text/plain from the mapping above.
        assertEquals("text/plain", started.getType());
        ViewGroup root = (ViewGroup) shown(activity).getView();
        // A snackbar would be added as a child of the fragment's root view, so zero children means
        // none appeared after a successful open.
        assertEquals(0, root.getChildCount());

        screen(activity).find("data.zzq").click();
        // No viewer matches a file without a type, so no activity starts.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        RecordedNode snackbar = ((ComposeView) root.getChildAt(0)).getComposition().getRoot().findKind("Snackbar");
        // The message's %1$s placeholder is filled with the file's extension, zzq.
        assertTrue(snackbar.texts().contains(string(R.string.mozac_feature_downloads_open_not_supported1).replace("%1$s", "zzq")));
        // The snackbar's icon button dismisses it, which removes the child view again.
        snackbar.findKind("IconButton").click();
        assertEquals(0, root.getChildCount());

        // Rows are the direct children of the screen's root, and the delete button is clicked only
        // in the row whose text is notes.txt.
        for (RecordedNode row : screen(activity).children) {
            if ("notes.txt".equals(row.text)) {
                row.find(string(R.string.bookmark_menu_delete_button)).click();
            }
        }
        // The delete waits for the dialog: cancel keeps the file, confirm deletes it.
        RecordedNode dialog = screen(activity).findKind("Dialog");
        // The dialog's title counts the files chosen for deletion, here one.
        assertTrue(dialog.texts().contains("Delete 1 file?"));
        dialog.find(string(R.string.download_delete_cancel)).click();
        assertTrue(new File(folder, "notes.txt").exists());
        // Cancel also closes the dialog, so a second delete click is needed to bring it back.
        assertNull(screen(activity).findKind("Dialog"));
        for (RecordedNode row : screen(activity).children) {
            if ("notes.txt".equals(row.text)) {
                row.find(string(R.string.bookmark_menu_delete_button)).click();
            }
        }
        screen(activity).findKind("Dialog").find(string(R.string.download_delete_confirm)).click();
        // Confirming removes both the row and the file on disk.
        assertFalse(screen(activity).texts().contains("notes.txt"));
        assertFalse(new File(folder, "notes.txt").exists());
    }

    @Test
    public void aPdfWithASpaceInItsNameIsADocumentAndOpensInThePdfViewer() throws Exception {
        HomeActivity activity = AppStart.launch();
        // Both file names contain a space; pdf gets a mapping and zzq gets none.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        Files.write(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "boarding pass.pdf").toPath(), new byte[]{1});
        Files.write(new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "my data.zzq").toPath(), new byte[]{2});
        android.content.ComponentName viewer = new android.content.ComponentName("pdf", "pdf.Viewer");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("file");
        filter.addDataType("application/pdf");
        // Only a pdf viewer is registered, for file URIs typed application/pdf.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.downloadsFragment, null, null);
        // The documents chip must list the pdf for find to locate it before the click.
        screen(activity).find(string(R.string.download_filter_documents)).click();
        screen(activity).find("boarding pass.pdf").click();
        assertEquals("application/pdf", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getType());
        // A file of a type that no app opens names its extension in the snackbar, a space in its name or not.
        screen(activity).find(string(R.string.download_filter_other)).click();
        screen(activity).find("my data.zzq").click();
        // The snackbar is hosted in the first child of the fragment's root view.
        RecordedNode snackbar = ((ComposeView) ((ViewGroup) shown(activity).getView()).getChildAt(0)).getComposition().getRoot().findKind("Snackbar");
        assertTrue(snackbar.texts().contains(string(R.string.mozac_feature_downloads_open_not_supported1).replace("%1$s", "zzq")));
    }

    @Test
    public void filterChipsShowTheFilesOfTheSelectedTypeOnly() throws Exception {
        HomeActivity activity = AppStart.launch();
        File folder = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain");
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        Files.write(new File(folder, "notes.txt").toPath(), new byte[]{1});
        Files.write(new File(folder, "photo.png").toPath(), new byte[]{2});
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.downloadsFragment, null, null);
        // On open, the All chip is the one whose selected attribute is TRUE, and both files are
        // listed.
        assertEquals(Boolean.TRUE, screen(activity).find(string(R.string.download_filter_all)).attributes.get("selected"));
        assertTrue(screen(activity).texts().contains("notes.txt") && screen(activity).texts().contains("photo.png"));

        // The images chip keeps photo.png, mapped to image/png, and hides notes.txt, mapped to
        // text/plain.
        screen(activity).find(string(R.string.download_filter_images)).click();
        assertEquals(Boolean.TRUE, screen(activity).find(string(R.string.download_filter_images)).attributes.get("selected"));
        assertTrue(screen(activity).texts().contains("photo.png"));
        assertFalse(screen(activity).texts().contains("notes.txt"));

        // No video was downloaded: that filter lists nothing.
        screen(activity).find(string(R.string.download_filter_videos)).click();
        assertFalse(screen(activity).texts().contains("photo.png") || screen(activity).texts().contains("notes.txt"));

        // The first icon button in the top app bar is back, and pressing it leaves the downloads
        // screen.
        screen(activity).findKind("TopAppBar").findKind("IconButton").click();
        assertFalse(shown(activity) instanceof DownloadFragment);
    }
}
