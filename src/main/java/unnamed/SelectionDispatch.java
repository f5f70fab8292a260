/*
 * Sends a menu-structure-changed event to the settings store when the menu snapshot differs from
 * the previous one.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionDispatch {
    public static final void dispatchChanges(SettingsStore dispatcher, MenuSnapshot previous, String source, MenuSnapshot current) {
        Iterable entries = current.entries;
        // Equal snapshots send nothing, so repeated calls with the same state dispatch no event.
        if (current.equals(previous)) {
            return;
        }
        // Fixed entries come first in the list, but only regular entries contribute ids to the
        // set.
        ArrayList combined = ListOps.plus(current.fixedEntries, entries);
        ArrayList ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
        for (MenuEntry entry : (Iterable<MenuEntry>) entries) {
            ids.add(entry.getId());
        }
        dispatcher.dispatch(new SettingsEvent.MenuStructureChanged(combined, ListOps.toSet(ids), source));
    }
}
