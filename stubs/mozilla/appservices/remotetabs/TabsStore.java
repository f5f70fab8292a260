/*
 * Stand-in for app-services' TabsStore (the remote-tabs store of a native library that can't be
 * had here): it keeps the path of the database file it was opened on.
 */
package mozilla.appservices.remotetabs;

public final class TabsStore {
    public final String path;

    public TabsStore(String path) {
        this.path = path;
    }
}
