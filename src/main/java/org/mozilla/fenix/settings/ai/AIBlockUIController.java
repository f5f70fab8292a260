/*
 * The AI controls screen's controller: the global "block AI features" switch, kept in the app's
 * settings.
 */
package org.mozilla.fenix.settings.ai;

import org.mozilla.fenix.utils.Settings;

public final class AIBlockUIController {
    static final String KEY_BLOCK_AI = "pref_key_ai_controls_block_all";

    private final Settings settings;

    public AIBlockUIController(Settings settings) {
        this.settings = settings;
    }

    public boolean isBlocked() {
        return settings.preferences.getBoolean(KEY_BLOCK_AI, false);
    }

    public void onToggle$app(boolean enabled) {
        settings.preferences.edit().putBoolean(KEY_BLOCK_AI, enabled).apply();
    }
}
