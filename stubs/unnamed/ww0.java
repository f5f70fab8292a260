/*
 * Stand-in for android-components autofill's crypto storage holder under the name ww0 that the tree
 * uses: b is the context whose shared preferences hold the key.
 */
package unnamed;

import android.content.Context;

public class ww0 {
    public final Context b;

    public ww0(Context b) {
        this.b = b;
    }
}
