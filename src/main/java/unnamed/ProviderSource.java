/*
 * The app's settings behind a context, which the DoH settings provider keeps its values in.
 */
package unnamed;

import android.content.Context;

import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.utils.Settings;

public final class ProviderSource {
    private ProviderSource() {
    }

    public static Settings from(Context context) {
        return ContextKt.getComponents(context).getSettings();
    }
}
