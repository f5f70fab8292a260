/*
 * Whether page translations are on, as the app's preferences hold it (on unless turned off).
 */
package org.mozilla.fenix.translations;

import android.content.Context;

import androidx.preference.PreferenceManager;

public final class TranslationsEnabledSettings {
    public static final String PREF_KEY = "pref_key_translations_enabled";

    public static final class Companion {
        /** The setting as it is stored now. */
        public static TranslationsEnabledSettings dataStore(Context context) {
            return new TranslationsEnabledSettings(PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_KEY, true));
        }
    }

    public final boolean enabled;

    public TranslationsEnabledSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
