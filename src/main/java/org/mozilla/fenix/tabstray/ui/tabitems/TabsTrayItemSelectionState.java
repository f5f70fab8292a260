/*
 * The focus state of a tabs tray item: whether it is focused, and whether focus is enabled for it.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

public final class TabsTrayItemSelectionState {
    private final boolean focused;
    private final boolean focusEnabled;

    public TabsTrayItemSelectionState(boolean focused, boolean focusEnabled) {
        this.focused = focused;
        this.focusEnabled = focusEnabled;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getFocusEnabled() {
        return focusEnabled;
    }
}
