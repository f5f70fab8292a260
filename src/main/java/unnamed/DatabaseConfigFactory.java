/*
 * Creates FrameworkOpenHelper instances bound to the captured Context, passing true for both
 * flags. Before doing so it checks that the configuration has a callback and a non-empty database
 * name; a null or empty name goes to Require.fail.
 */
package unnamed;

import android.content.Context;

public final class DatabaseConfigFactory implements SqliteOpenHelper.Factory {
    public final Context context;

    public DatabaseConfigFactory(Context context) {
        this.context = context;
    }

    @Override
    public final SqliteOpenHelper create(SqliteOpenHelper.Configuration configuration) {
        String name = configuration.name;
        SqliteOpenHelper.Callback callback = configuration.callback;
        callback.getClass();
        if (name == null || name.length() == 0) {
            Require.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        return new FrameworkOpenHelper(this.context, name, callback, true, true);
    }
}
