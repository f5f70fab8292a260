/*
 * Stand-in for Room's DBUtil.dropFtsSyncTriggers: drops the triggers Room made to keep full-text
 * tables in step (named room_fts_content_sync_...).
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;

public final class DBUtil {
    private DBUtil() {
    }

    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        ArrayList<String> triggers = new ArrayList<>();
        try (Cursor cursor = connection.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?", new String[]{"room_fts_content_sync_%"})) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            connection.execSql("DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
        }
    }
}
