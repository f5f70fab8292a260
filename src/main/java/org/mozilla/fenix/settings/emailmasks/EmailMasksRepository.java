/*
 * Where the email masks suggestion setting is kept: the app's settings, on unless turned off.
 */
package org.mozilla.fenix.settings.emailmasks;

import org.mozilla.fenix.utils.Settings;

public final class EmailMasksRepository {
    static final String KEY_SUGGESTION = "pref_key_email_masks_suggestion";

    private final Settings settings;

    public EmailMasksRepository(Settings settings) {
        this.settings = settings;
    }

    public boolean isSuggestionEnabled() {
        return settings.preferences.getBoolean(KEY_SUGGESTION, true);
    }

    public void setSuggestionEnabled(boolean enabled) {
        settings.preferences.edit().putBoolean(KEY_SUGGESTION, enabled).apply();
    }
}
