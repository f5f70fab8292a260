/*
 * Stand-in for android-components' ClipboardHandler: the clipboard of the
 * given context.
 */
package unnamed;

import android.content.Context;

public class ClipboardHandler {
    public final Context context;

    public ClipboardHandler(Context context) {
        this.context = context;
    }
}
