/*
 * The main menu's store: a Navigate action closes the menu and opens its destination; the
 * extensions entry shows its submenu and the submenu's back entry hides it; the other actions
 * change nothing.
 */
package org.mozilla.fenix.components.menu.store;

import unnamed.MenuEvent;
import unnamed.NavController;

public final class MenuStore {
    public final NavController navController;
    public boolean isExtensionsSubmenuShown;
    public Runnable onChange = () -> { };

    public MenuStore(NavController navController) {
        this.navController = navController;
    }

    public final void dispatch(MenuEvent action) {
        if (action instanceof MenuAction.Navigate) {
            navController.popBackStack();
            navController.navigate(((MenuAction.Navigate) action).destinationId, null, null);
        } else if (action instanceof MenuAction.ExtensionsMenuClicked || action instanceof MenuAction.ExitSubmenu) {
            isExtensionsSubmenuShown = action instanceof MenuAction.ExtensionsMenuClicked;
            onChange.run();
        }
    }
}
