/*
 * The accessibility action that moves a tab of the tray by offset places: it drags the tab onto
 * the item that now stands there, through the tray's drag listener, and answers whether there was
 * one. The tabs and the listener are read from their states when the action runs.
 */
package unnamed;

import java.util.List;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;

public final class ReorderTabAction implements ZeroArgFunction<Boolean> {
    public final TabsTrayItem tab;
    public final int offset;
    public final UpdatedState dragEventListenerState;
    public final UpdatedState tabsState;

    public ReorderTabAction(TabsTrayItem tab, int offset, UpdatedState dragEventListenerState, UpdatedState tabsState) {
        this.tab = tab;
        this.offset = offset;
        this.dragEventListenerState = dragEventListenerState;
        this.tabsState = tabsState;
    }

    @Override
    public Boolean invoke() {
        List<TabsTrayItem> tabs = (List<TabsTrayItem>) tabsState.getValue();
        int index = -1;
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getId().equals(tab.getId())) {
                index = i;
            }
        }
        int target = index + offset;
        if (index < 0 || target < 0 || target >= tabs.size()) {
            return false;
        }
        DragEventListener listener = (DragEventListener) dragEventListenerState.getValue();
        listener.onDragStart(tabs.get(index), true);
        listener.onMove(tabs.get(index), tabs.get(target), true);
        listener.onDrop(tabs.get(index), tabs.get(target));
        return true;
    }
}
