/*
 * What the tabs tray shows: the page chosen, the items of that page and the tray's mode.
 */
package org.mozilla.fenix.tabstray.redux.state;

import java.util.List;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;

public final class TabsTrayState {
    /** Whether taps open tabs or select them. */
    public enum Mode {
        Normal,
        Select
    }

    public final Page selectedPage;
    public final List<TabsTrayItem> items;
    public final Mode mode;

    public TabsTrayState(Page selectedPage, List<TabsTrayItem> items, Mode mode) {
        this.selectedPage = selectedPage;
        this.items = items;
        this.mode = mode;
    }
}
