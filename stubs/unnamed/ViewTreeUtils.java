/*
 * Stand-in for androidx.core's view-tree walk (library not identified): the parent that a view
 * tree lookup moves on to from a view.
 */
package unnamed;

import android.view.View;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    public static Object parentOf(View view) {
        return view.getParent();
    }
}
