/*
 * Stand-in for android-components' Uri file helper: copies what a content or file Uri holds into
 * a folder of the app's files, under the Uri's last path segment.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class UriFiles {
    public static File copyToDirectory(Context context, Uri uri, String directory) {
        File folder = new File(context.getFilesDir(), directory);
        folder.mkdirs();
        File copy = new File(folder, uri.getLastPathSegment());
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            in.transferTo(out);
        } catch (IOException e) {
            throw new IllegalStateException("Could not copy " + uri, e);
        }
        return copy;
    }
}
