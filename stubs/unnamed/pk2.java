/*
 * Stand-in for android-components' ClipboardHandler (obfuscated name pk2): the clipboard of the
 * given context.
 */
package unnamed;

import android.content.Context;

public class pk2 {
    public final Context context;

    public pk2(Context context) {
        this.context = context;
    }
}
