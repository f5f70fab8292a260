/*
 * Where the Glean debug tools keep their choices: the app's settings.
 */
package org.mozilla.fenix.debugsettings.gleandebugtools;

import org.mozilla.fenix.utils.Settings;

public final class DefaultGleanDebugToolsStorage {
    public final Settings settings;

    public DefaultGleanDebugToolsStorage(Settings settings) {
        this.settings = settings;
    }
}
