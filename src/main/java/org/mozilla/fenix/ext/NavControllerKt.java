/*
 * Navigation helpers: follow directions only from the screen that asks for them, so that a tap
 * that arrives after the user has left that screen goes nowhere.
 */
package org.mozilla.fenix.ext;

import androidx.navigation.NavDirections;

import unnamed.NavController;
import unnamed.NavHostController;
import unnamed.NavOptions;

public final class NavControllerKt {
    private NavControllerKt() {
    }

    /** Navigates by the directions when the current destination is id (or id is null). */
    public static void nav(NavController navController, Integer id, NavDirections directions, NavOptions options) {
        if (id == null || !(navController instanceof NavHostController)
                || id.equals(((NavHostController) navController).getCurrentDestinationId())) {
            navController.navigate(directions.getActionId(), directions.getArguments(), options);
        }
    }
}
