/*
 * The app's settings behind any context (the components' Settings).
 */
package unnamed;

import android.content.Context;

import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.utils.Settings;

public final class SettingsProvider {
    private SettingsProvider() {
    }

    public static Settings getSettings(Context context) {
        return ContextKt.getApplication(context).getComponents().getSettings();
    }
}
