/*
 * Stand-in for Lottie's Utils.dpScale under the name the tree uses: the display density.
 */
package unnamed;

import android.content.res.Resources;

public final class DisplayScale {
    private DisplayScale() {
    }

    public static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
