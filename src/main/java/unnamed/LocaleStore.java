/*
 * Reads the stored locale tag from a named SharedPreferences file and parses it into a Locale with
 * LocaleUtils.parseLocale. The raw string is cached in the static LocaleCache, so later calls skip
 * the preference lookup. It returns null when no tag is stored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public final class LocaleStore {
    public static Locale getLocale(Context context) {
        context.getClass();
        String string;
        // Isolated processes cannot read preferences, so they only use the cached value.
        if (LocaleCache.locale == null && !android.os.Process.isIsolated()) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("mozac_support_base_locale_manager_preference",
                    0);
            sharedPreferences.getClass();
            String key = context.getString(StringResources.mozac_support_base_locale_preference_key_locale);
            key.getClass();
            string = sharedPreferences.getString(key, null);
            // A null result is cached too, but the null check at the top then fails again, so a
            // missing key is looked up again on every call.
            LocaleCache.locale = string;
        } else {
            string = LocaleCache.locale;
        }
        if (string != null) {
            return LocaleUtils.parseLocale(string);
        }
        return null;
    }

    public static final class LocaleCache {
        public static String locale;
        public static final LocaleCache INSTANCE = new LocaleCache();
    }
}
