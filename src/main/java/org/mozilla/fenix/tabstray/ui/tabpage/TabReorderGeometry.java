/*
 * Where a tab of the tray can move one place: the items are laid out in rows of `columns` (one
 * column for the list), so up and down move by a row and left and right by one item within the
 * row, left and right swapping in a right-to-left layout. The items before firstMovable (the tab
 * groups, which lead the tray) take no tab.
 */
package org.mozilla.fenix.tabstray.ui.tabpage;

import java.util.ArrayList;
import java.util.List;

public final class TabReorderGeometry {
    public final int itemCount;
    public final int columns;
    public final int firstMovable;

    public TabReorderGeometry(int itemCount, int columns, int firstMovable) {
        this.itemCount = itemCount;
        this.columns = columns;
        this.firstMovable = firstMovable;
    }

    /** The directions in which the item at index has a neighbour to trade places with. */
    public List<ReorderDirection> reorderDirections(int index, boolean isRtl) {
        List<ReorderDirection> directions = new ArrayList<>();
        for (ReorderDirection direction : ReorderDirection.values()) {
            int target = index + reorderOffset(direction, isRtl);
            boolean sameRow = target / columns == index / columns;
            boolean vertical = direction == ReorderDirection.UP || direction == ReorderDirection.DOWN;
            if (target >= firstMovable && target < itemCount && (vertical || sameRow)) {
                directions.add(direction);
            }
        }
        return directions;
    }

    /** How many places the item moves in the list for the direction. */
    public int reorderOffset(ReorderDirection direction, boolean isRtl) {
        switch (direction) {
            case UP:
                return -columns;
            case DOWN:
                return columns;
            case LEFT:
                return isRtl ? 1 : -1;
            default:
                return isRtl ? -1 : 1;
        }
    }
}
