/*
 * Stands in for the UnifiedPush connector's transaction body that writes one registration (token,
 * endpoint, vapid) and its instances (PushInstanceEntry) and returns the instances written.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class PushRegistrationWriteTransaction implements Function0 {
    private final String token;
    private final SQLiteDatabase db;
    private final Set scopes;
    private final String endpoint;
    private final String vapid;

    public PushRegistrationWriteTransaction(String token, SQLiteDatabase db, UnifiedPushConnectorDatabase store, Object unused, Set scopes, String endpoint, String vapid, UnifiedPushConnectorDatabase.e writer) {
        this.token = token;
        this.db = db;
        this.scopes = scopes;
        this.endpoint = endpoint;
        this.vapid = vapid;
    }

    @Override
    public Object invoke() {
        ContentValues registration = new ContentValues();
        registration.put("token", token);
        registration.put("endpoint", endpoint);
        registration.put("vapid", vapid);
        db.insertWithOnConflict("registrations", null, registration, SQLiteDatabase.CONFLICT_REPLACE);
        Set<String> written = new LinkedHashSet<>();
        for (Object o : scopes) {
            PushInstanceEntry scope = (PushInstanceEntry) o;
            ContentValues values = new ContentValues();
            values.put("token", token);
            values.put("instance", scope.a);
            values.put("message", scope.b);
            db.insertWithOnConflict("instances", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            written.add(scope.a);
        }
        return written;
    }
}
