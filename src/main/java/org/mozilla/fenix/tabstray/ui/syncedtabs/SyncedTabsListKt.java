/*
 * The synced-tabs page: each device's name over its tabs (each row keyed by device and tab, and
 * opening its tab when tapped), or an error row with a sync button when no device has tabs.
 */
package org.mozilla.fenix.tabstray.ui.syncedtabs;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.SyncedTabsErrorContent;
import unnamed.TabIdFunction;

public final class SyncedTabsListKt {
    private SyncedTabsListKt() {
    }

    /**
     * Draws the rows in list order: each section's header, then its tabs.
     */
    public static void SyncedTabsList(List<SyncedTabsListItem.DeviceSection> sections, Function1 onTabClick,
            Function0 onSyncNow, Composer composer) {
        ComposerImpl c = composer.startRestartGroup(-1538235331);
        c.openNode(new RecordedNode("SyncedTabsList", null, null));
        // With no sections, the error row's Sync now button calls onSyncNow and the loop below
        // draws nothing.
        if (sections.isEmpty()) {
            new SyncedTabsErrorContent("No tabs from your other devices yet",
                    new SyncedTabsListItem.ErrorButton("Sync now", onSyncNow), 0).invoke(c, 0);
        }
        for (int index = 0; index < sections.size(); index++) {
            SyncedTabsListItem.DeviceSection section = sections.get(index);
            c.emit(new RecordedNode("DeviceHeader", section.getDisplayName(), null));
            // One key function per section, built from the section and its position in the list.
            // It is then applied to each tab's index and tab to give that row's "key" attribute.
            TabIdFunction key = new TabIdFunction(section, index);
            for (int i = 0; i < section.tabs.size(); i++) {
                SyncedTabsListItem.Tab tab = section.tabs.get(i);
                // The row passes its own tab to onTabClick; in the tray that opens the remote URL
                // as a new tab.
                RecordedNode row = c.emit(new RecordedNode("SyncedTab", tab.getDisplayTitle(),
                        (Function0) () -> onTabClick.invoke(tab), tab));
                row.attributes.put("key", key.invoke(i, tab));
            }
        }
        c.closeNode();
        c.endRestartGroup();
    }

    /**
     * A non-zero compact value becomes a true flag on the error node. The message appears both on
     * the node and as a Text child, followed by the button with its label and action.
     */
    public static Object SyncedTabsErrorItem(int compact, Composer composer, String message,
            SyncedTabsListItem.ErrorButton button) {
        ComposerImpl c = composer.startRestartGroup(1210187403);
        c.openNode(new RecordedNode("SyncedTabsError", message, null, compact != 0));
        c.emit(new RecordedNode("Text", message, null));
        c.emit(new RecordedNode("Button", button.buttonText, button.onClick));
        c.closeNode();
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}
