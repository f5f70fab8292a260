/*
 * Stand-in for android-components tab groups' generated tab-group DAO under the name
 * TabGroupDaoAccessor that the tree uses: bound to its database.
 */
package unnamed;

import mozilla.components.feature.tabgroups.storage.database.TabGroupDatabase_Impl;

public class TabGroupDaoAccessor {
    public final TabGroupDatabase_Impl database;

    public TabGroupDaoAccessor(TabGroupDatabase_Impl database) {
        this.database = database;
    }
}
