/*
 * The main menu's store: a Navigate action closes the menu and opens its destination; the other
 * actions change nothing.
 */
package org.mozilla.fenix.components.menu.store;

import unnamed.MenuEvent;
import unnamed.NavController;

public final class MenuStore {
    public final NavController navController;

    public MenuStore(NavController navController) {
        this.navController = navController;
    }

    public final void dispatch(MenuEvent action) {
        if (action instanceof MenuAction.Navigate) {
            navController.popBackStack();
            navController.navigate(((MenuAction.Navigate) action).destinationId, null, null);
        }
    }
}
