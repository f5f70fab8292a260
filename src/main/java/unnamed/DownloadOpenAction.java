/*
 * Click handler for a downloads list item. It tries to open the file with a DownloadedFileOpener built from the
 * fragment's context and a DownloadOpenerCallback callback. When that reports failure and the fragment has a view, it
 * shows a snackbar saying the file's extension cannot be opened. Nothing happens while the
 * fragment has no context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.compose.snackbar.Snackbar;
import org.mozilla.fenix.compose.snackbar.SnackbarState;
import org.mozilla.fenix.downloads.listscreen.DownloadFragment;
import org.mozilla.fenix.downloads.listscreen.store.FileItem;

public final class DownloadOpenAction implements Function1 {
    public final DownloadFragment fragment;

    public DownloadOpenAction(DownloadFragment downloadFragment) {
        this.fragment = downloadFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FileItem fileItem = (FileItem) obj;
        fileItem.getClass();
        androidx.fragment.app.Fragment host = this.fragment;
        Context context = host.getContext();
        // A fragment without a context skips the whole action, so requireContext is never reached
        // while it would throw.
        if (context != null) {
            Context requiredContext = host.requireContext();
            DownloadOpenerCallback callback = new DownloadOpenerCallback(host, (byte) 0);
            boolean opened = new DownloadedFileOpener(callback, requiredContext).i(fileItem.getFileName(), fileItem.getDirectoryPath(), fileItem.getContentType());
            View view = host.getView();
            if (!opened && view != null) {
                Snackbar.Companion companion = Snackbar.Companion;
                Object[] objArr = new Object[1];
                String fileName = fileItem.getFileName();
                // The extension is what follows the name's last dot, so "boarding pass.pdf" gives
                // "pdf", and it is passed as the message's format argument.
                objArr[0] = fileName.substring(fileName.lastIndexOf('.') + 1);
                String string = context.getString(q0e.mozac_feature_downloads_open_not_supported1, objArr);
                string.getClass();
                SnackbarState snackbarState = new SnackbarState(string, null, null, null, false, null, 126);
                companion.getClass();
                companion.make(view, snackbarState).show();
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
