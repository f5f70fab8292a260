/*
 * Stand-in for androidx DataStore's preferencesDataStoreFile: the file datastore/<name> in the
 * app's files directory.
 */
package unnamed;

import android.content.Context;
import java.io.File;

public final class PreferencesFiles {
    private PreferencesFiles() {
    }

    public static File preferencesDataStoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
