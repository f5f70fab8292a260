/*
 * Stand-in for AndroidX Navigation's Navigation.findNavController(View): the controller set on
 * the view or on the nearest of its parents (NavHostFragment sets it on its container view).
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class Navigation {
    /** Tag key under which a view holds its NavController. */
    public static final int NAV_CONTROLLER_TAG = 0x02ff0001;

    private Navigation() {
    }

    public static NavController findNavController(View view) {
        Object current = view;
        while (current instanceof View) {
            Object controller = ((View) current).getTag(NAV_CONTROLLER_TAG);
            if (controller instanceof NavController) {
                return (NavController) controller;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }

    public static void setViewNavController(View view, NavController controller) {
        view.setTag(NAV_CONTROLLER_TAG, controller);
    }
}
