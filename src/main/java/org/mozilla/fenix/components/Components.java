/*
 * The app's components, each built on first use.
 * (Provisional for the updater: only the parts it reads; the start area's own version replaces
 * this file.)
 */
package org.mozilla.fenix.components;

import android.content.Context;

import org.mozilla.fenix.utils.Settings;

public class Components {
    private final Context context;
    private Core core;
    private Settings settings;

    public Components(Context context) {
        this.context = context;
    }

    public synchronized Core getCore() {
        if (core == null) {
            core = new Core(context);
        }
        return core;
    }

    public synchronized Settings getSettings() {
        if (settings == null) {
            settings = new Settings(context);
        }
        return settings;
    }
}
