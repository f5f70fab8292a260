/*
 * Tells the tabs tray which tab-management features are on: tab groups' drag and drop is on in
 * debug builds and otherwise follows its experiment feature; read once, on first use.
 */
package org.mozilla.fenix.tabstray;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.TabGroupsEnabledCheck;

public final class DefaultTabManagementFeatureHelper {
    public static final DefaultTabManagementFeatureHelper INSTANCE = new DefaultTabManagementFeatureHelper();

    private final Lazy tabGroupsDragAndDropEnabled$delegate = LazyKt.lazy(new TabGroupsEnabledCheck());

    private DefaultTabManagementFeatureHelper() {
    }

    public final boolean getTabGroupsDragAndDropEnabled() {
        return (Boolean) tabGroupsDragAndDropEnabled$delegate.getValue();
    }
}
