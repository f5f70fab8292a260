/*
 * Stand-in for android-components lib-crash's CrashReporter: the app's crash reporter, made for a
 * context (nothing else is called on it here).
 */
package mozilla.components.lib.crash;

import android.content.Context;

public class CrashReporter {
    public final Context context;

    public CrashReporter(Context context) {
        this.context = context;
    }
}
