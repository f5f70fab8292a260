/*
 * Stand-in for android-components' lazily opened database holder under the name DatabaseHolder
 * that the tree uses.
 */
package unnamed;

public class DatabaseHolder {
    public final kotlin.Lazy<?> database;

    public DatabaseHolder(kotlin.Lazy<?> database) {
        this.database = database;
    }
}
