/*
 * Stand-in for android-components' downloaded-file opener (feature-downloads): it asks the system
 * for an app that views the file's content type and starts it, and says whether one was found.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class DownloadedFileOpener {
    private final Object callback;
    private final Context context;

    public DownloadedFileOpener(Object callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    /** Opens the file with an app that views its type; false when no app does. */
    public boolean i(String fileName, String directoryPath, String contentType) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(directoryPath, fileName)), contentType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
