/*
 * Stand-in for android-components' Context.appName: the application's label.
 */
package unnamed;

import android.content.Context;

public final class AppLabels {
    private AppLabels() {
    }

    public static String applicationName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
