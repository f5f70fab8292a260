/*
 * Stands in for the UnifiedPush connector's key import: writes one token's WebPush keys (o7j) into
 * the store, replacing keys it had.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class WebPushKeyImporter implements Function1 {
    private final UnifiedPushConnectorDatabase store;
    private final byte kind;

    public WebPushKeyImporter(UnifiedPushConnectorDatabase store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        o7j keys = (o7j) o;
        ContentValues values = new ContentValues();
        values.put("token", keys.a);
        values.put("auth", keys.b);
        values.put("pubkey", keys.c);
        values.put("privkey", keys.d);
        values.put("iv", keys.e);
        store.getWritableDatabase().insertWithOnConflict("webpush_keys", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return kotlin.Unit.INSTANCE;
    }
}
