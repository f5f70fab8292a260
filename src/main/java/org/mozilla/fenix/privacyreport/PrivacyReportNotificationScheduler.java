/*
 * The privacy report notification's scheduler, which the launcher activity builds on first use
 * with the app's context and settings. The scheduling (its worker and notification) is not in
 * the tree.
 */
package org.mozilla.fenix.privacyreport;

import android.content.Context;

import org.mozilla.fenix.utils.Settings;

public final class PrivacyReportNotificationScheduler {
    public final Context context;
    public final Settings settings;

    public PrivacyReportNotificationScheduler(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
