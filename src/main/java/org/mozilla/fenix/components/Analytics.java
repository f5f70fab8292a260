/*
 * The app's analytics components: the crash reporter, made for the app's context.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import mozilla.components.lib.crash.CrashReporter;

public class Analytics {
    private final CrashReporter crashReporter;

    public Analytics(Context context) {
        this.crashReporter = new CrashReporter(context);
    }

    public final CrashReporter getCrashReporter() {
        return crashReporter;
    }
}
