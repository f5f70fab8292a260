/*
 * Opens help and information pages: in a sandboxed custom tab of this app, which keeps no link to
 * the user's browsing.
 */
package org.mozilla.fenix.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SupportUtils {
    /** Marks a view intent as a custom tab's. */
    public static final String EXTRA_CUSTOM_TAB_SESSION = "android.support.customtabs.extra.SESSION";
    /** Marks a custom tab as sandboxed: it shares no state with the browser's tabs. */
    public static final String EXTRA_SANDBOXED = "org.mozilla.fenix.customtabs.EXTRA_IS_SANDBOX_CUSTOM_TAB";

    private SupportUtils() {
    }

    public static void launchSandboxCustomTab(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_CUSTOM_TAB_SESSION, (android.os.Bundle) null)
                .putExtra(EXTRA_SANDBOXED, true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
