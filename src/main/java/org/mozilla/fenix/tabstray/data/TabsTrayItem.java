/*
 * An item shown in the tabs tray, handed to click callbacks: one open tab, or a group of tabs.
 */
package org.mozilla.fenix.tabstray.data;

import java.util.List;

import unnamed.ListItem;

public interface TabsTrayItem {
    /** The tab's id, or the group's. */
    String getId();

    /** One open tab of the browser store. */
    final class Tab implements TabsTrayItem {
        public final ListItem tab;

        public Tab(ListItem tab) {
            this.tab = tab;
        }

        @Override
        public String getId() {
            return tab.id;
        }

        public String getTitle() {
            String title = tab.getContent().title;
            return title == null || title.isEmpty() ? tab.getContent().url : title;
        }
    }

    /** A named group of open tabs, in its colour. */
    final class TabGroup implements TabsTrayItem {
        public final String id;
        public final String title;
        public final TabGroupTheme theme;
        public final List<Tab> tabs;

        public TabGroup(String id, String title, TabGroupTheme theme, List<Tab> tabs) {
            this.id = id;
            this.title = title;
            this.theme = theme;
            this.tabs = tabs;
        }

        @Override
        public String getId() {
            return id;
        }
    }
}
