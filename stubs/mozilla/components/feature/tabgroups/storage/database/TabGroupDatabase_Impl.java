/*
 * Stand-in for android-components tab groups' generated Room database (its DAO is
 * TabGroupDaoAccessor).
 */
package mozilla.components.feature.tabgroups.storage.database;

public class TabGroupDatabase_Impl {
}
