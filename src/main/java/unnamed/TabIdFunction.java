/*
 * Builds a string identifier for a synced tab shown in a device section. invoke takes the tab's
 * position and the Tab item.
 */
package unnamed;

import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;

public final class TabIdFunction implements BiFunction {
    public final SyncedTabsListItem.DeviceSection section;
    public final int index;
    
    public TabIdFunction(final SyncedTabsListItem.DeviceSection section, final int index) {
        this.section = section;
        this.index = index;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int intValue = (int)o;
        final SyncedTabsListItem.Tab tab = (SyncedTabsListItem.Tab)o2;
        tab.getClass();
        final SyncedTabsListItem.DeviceSection section = this.section;
        final int index = this.index;
        // The string combines the section's display name, the section index, the tab's hashCode,
        // its display title and the position, with literal markers between them. The Tab argument
        // must be non-null.
        return new StringBuilder("device-section-").append(section.getDisplayName()).append("-device-index-").append(index).append("-tab-").append(tab.getTab().hashCode()).append("-").append(tab.getDisplayTitle()).append("-index-").append(intValue).toString();
    }
}
