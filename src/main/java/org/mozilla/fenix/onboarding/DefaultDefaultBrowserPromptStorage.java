/*
 * Keeps whether the prompt to set the app as default browser was shown during onboarding, in its
 * own shared preferences.
 */
package org.mozilla.fenix.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

public final class DefaultDefaultBrowserPromptStorage {
    private static final String KEY_DISPLAYED_IN_ONBOARDING = "promptToSetAsDefaultBrowserDisplayedInOnboarding";

    private final SharedPreferences preferences;

    public DefaultDefaultBrowserPromptStorage(Context context) {
        this.preferences = context.getSharedPreferences("default_browser_prompt", Context.MODE_PRIVATE);
    }

    public void setPromptToSetAsDefaultBrowserDisplayedInOnboarding(boolean displayed) {
        preferences.edit().putBoolean(KEY_DISPLAYED_IN_ONBOARDING, displayed).apply();
    }
}
