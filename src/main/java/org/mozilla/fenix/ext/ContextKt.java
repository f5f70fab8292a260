/*
 * Context extensions: the app's FenixApplication behind any context, and whether the system's
 * night mode is on.
 */
package org.mozilla.fenix.ext;

import org.mozilla.fenix.components.Components;

import android.content.Context;
import android.content.res.Configuration;

import org.mozilla.fenix.FenixApplication;

public final class ContextKt {
    private ContextKt() {
    }

    public static FenixApplication getApplication(Context context) {
        return (FenixApplication) context.getApplicationContext();
    }

    public static Components getComponents(Context context) {
        return getApplication(context).getComponents();
    }

    public static boolean isSystemInDarkTheme(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
