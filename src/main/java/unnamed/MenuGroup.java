/*
 * A group of the main menu that the user may move or hide: its id, its title and the action that
 * its entry sends.
 */
package unnamed;

import org.mozilla.fenix.components.menu.store.MenuAction;

public final class MenuGroup implements MenuEntry {
    public final String id;
    public final int titleRes;
    public final MenuAction action;

    public MenuGroup(String id, int titleRes, MenuAction action) {
        this.id = id;
        this.titleRes = titleRes;
        this.action = action;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return id;
    }
}
