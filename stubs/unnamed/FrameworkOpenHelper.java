/*
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper over the
 * named file (in the no-backup folder when asked), handing creation and upgrades to the callback.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public final class FrameworkOpenHelper extends SQLiteOpenHelper implements SqliteOpenHelper {
    private final SqliteOpenHelper.Callback callback;

    public FrameworkOpenHelper(Context context, String name, SqliteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new SQLiteConnection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new SQLiteConnection(db), oldVersion, newVersion);
    }
}
