/*
 * Guards against intents whose extras cannot be unparcelled by forcing the extras to load, then
 * stripping them if that fails.
 */
package unnamed;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;

public final class IntentUnparceler {
    public static final Intent unparcelSafely(Intent intent) {
        try {
            // Reading any extra makes the extras bundle unparcel, so a bad parcelable fails here
            // instead of later; the key name itself is irrelevant.
            intent.getBooleanExtra("TriggerUnparcel", false);
            return intent;
        } catch (BadParcelableException e) {
            // Drop the intent extras that could not be unparcelled
            Intent intent2 = intent.replaceExtras((Bundle) null);
            intent2.getClass();
            return intent2;
        } catch (RuntimeException e) {
            // Only a RuntimeException caused by ClassNotFoundException strips the extras; any
            // other runtime failure propagates.
            if (e.getCause() instanceof ClassNotFoundException) {
                // Same as above, bad parcelable was contained in the intent
                Intent intent3 = intent.replaceExtras((Bundle) null);
                intent3.getClass();
                return intent3;
            }
            throw e;
        }
    }
}
