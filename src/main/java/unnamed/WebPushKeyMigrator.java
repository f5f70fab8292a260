/*
 * Function object with two behaviours chosen by kind. Kind 0 takes a subscription and passes its
 * first key string, its two other key strings and a scope set to UnifiedPushConnectorDatabase.a along with a PushRegistrationWriteTransaction. It then
 * moves that subscription's four web-push strings from SharedPreferences into the helper through a
 * WebPushKeyImporter, and removes them from preferences. Any other kind calls first and then second with the same
 * argument and returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class WebPushKeyMigrator implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public WebPushKeyMigrator(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UnifiedPushConnectorDatabase helper = (UnifiedPushConnectorDatabase) this.first;
                WebPushKeyPreferences keyStore = (WebPushKeyPreferences) this.second;
                LegacyPushRegistration subscription = (LegacyPushRegistration) obj;
                subscription.getClass();
                UnifiedPushConnectorDatabase.e writer = helper.C;
                PushRegistrationRecord keys = subscription.c;
                String str = keys.a;
                String str2 = keys.b;
                String str3 = keys.c;
                // The scope set holds a single PushInstanceEntry built from the subscription's a and b.
                Set scopes = KotlinSetOf.f(new PushInstanceEntry(subscription.a, subscription.b));
                writer.getClass();
                str.getClass();
                UnifiedPushConnectorDatabase database = writer.this$0;
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                writableDatabase.getClass();
                Set stored = (Set) UnifiedPushConnectorDatabase.a(writableDatabase, new PushRegistrationWriteTransaction(str, writableDatabase, database, null, scopes, str2, str3, writer));
                WebPushKeyImporter importKeys = new WebPushKeyImporter(helper, (byte) 0);
                str.getClass();
                SharedPreferences sharedPreferences = keyStore.a;
                // Each preference key is the first key string followed by a fixed suffix; for
                // "abc", the auth entry is "abc/unifiedpush.webpush.auth". Missing entries read as
                // null.
                String string = sharedPreferences.getString(String.format("%s/unifiedpush.webpush.auth", Arrays.copyOf(new Object[]{str}, 1)), null);
                String string2 = sharedPreferences.getString(String.format("%s/unifiedpush.webpush.pubkey", Arrays.copyOf(new Object[]{str}, 1)), null);
                String string3 = sharedPreferences.getString(String.format("%s/unifiedpush.webpush.privkey", Arrays.copyOf(new Object[]{str}, 1)), null);
                String string4 = sharedPreferences.getString(String.format("%s/unifiedpush.webpush.iv", Arrays.copyOf(new Object[]{str}, 1)), null);
                // The import needs auth, pubkey and privkey to be non-null; iv may be null and is
                // passed on as it is.
                if (!(string == null || string2 == null || string3 == null)) {
                    importKeys.invoke(new o7j(str, string, string2, string3, string4));
                    if (!Boolean.TRUE) {
                        return Boolean.TRUE;
                    }
                }
                // All four entries are removed whether or not the import ran, and apply() writes
                // the removal asynchronously.
                sharedPreferences.edit().remove(String.format("%s/unifiedpush.webpush.auth", Arrays.copyOf(new Object[]{str}, 1))).remove(String.format("%s/unifiedpush.webpush.pubkey", Arrays.copyOf(new Object[]{str}, 1))).remove(String.format("%s/unifiedpush.webpush.privkey", Arrays.copyOf(new Object[]{str}, 1))).remove(String.format("%s/unifiedpush.webpush.iv", Arrays.copyOf(new Object[]{str}, 1))).apply();
                return Boolean.TRUE;
            // first always runs before second, and the return values of both are discarded.
            default:
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                function1.invoke(obj);
                function12.invoke(obj);
                return KotlinUnit.INSTANCE;
        }
    }
}
