/*
 * The app's analytics components: the crash reporter, made for the app's context with the
 * submission step of caught exceptions.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import mozilla.components.lib.crash.CrashReporter;

import unnamed.SubmitCaughtExceptionContinuation;

public class Analytics {
    private final CrashReporter crashReporter;

    public Analytics(Context context) {
        this.crashReporter = new CrashReporter(context, () -> new SubmitCaughtExceptionContinuation(2, null));
    }

    public final CrashReporter getCrashReporter() {
        return crashReporter;
    }
}
