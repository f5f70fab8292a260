/*
 * The tab strip of a wide browser screen: one item per tab of the selected tab's browsing mode,
 * its title centred and coloured by whether the tab is selected; a tap reports the tab's id and URL
 * to the select listener, and its close button reports the tab's id and privacy to the close
 * callback.
 */
package org.mozilla.fenix.browser.tabstrip;

import java.util.ArrayList;
import java.util.List;

import unnamed.BoxScopeInstance;
import unnamed.Composer;
import unnamed.ListItem;
import unnamed.MultiActionRunnable;
import unnamed.RecordedNode;
import unnamed.TabClickCallback;
import unnamed.TabStripItemAction;
import unnamed.TabStripSelectListener;
import unnamed.TabStripTitleContent;
import unnamed.BrowserStore;

public final class TabStripKt {
    private TabStripKt() {
    }

    /** The strip's items: the store's tabs of the selected tab's browsing mode, in order. */
    public static List<TabStripItem> tabStripItems(BrowserStore store) {
        List<TabStripItem> items = new ArrayList<>();
        ListItem selected = store.getSelectedTab();
        boolean isPrivate = selected != null && selected.getContent().isPrivate;
        for (ListItem tab : store.tabs) {
            if (tab.getContent().isPrivate == isPrivate) {
                items.add(new TabStripItem(tab.id, tab.getContent().url, tab.getContent().title, tab.id.equals(store.selectedTabId), isPrivate));
            }
        }
        return items;
    }

    public static void TabStrip(List<TabStripItem> items, TabStripColors colors, TabStripSelectListener onSelect, TabClickCallback onClose, Composer composer) {
        composer.openNode(new RecordedNode("TabStrip", null, null));
        for (TabStripItem item : items) {
            composer.openNode(new RecordedNode("TabStripItem", null, new TabStripItemAction(onSelect, item), item.getId()));
            new TabStripTitleContent(item, colors).invoke(BoxScopeInstance.INSTANCE, composer, 0);
            composer.emit(new RecordedNode("TabStripCloseButton", null, new MultiActionRunnable(onClose, item, (byte) 1), "Close tab"));
            composer.closeNode();
        }
        composer.closeNode();
    }
}
