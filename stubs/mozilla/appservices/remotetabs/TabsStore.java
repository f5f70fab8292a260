/*
 * Stand-in for app-services' TabsStore (the remote-tabs store of a native library that can't be
 * had here): it keeps the path of the database file it was opened on, and the tabs of the other
 * devices as the last sync delivered them (the sync server is not rebuilt).
 */
package mozilla.appservices.remotetabs;

import java.util.ArrayList;
import java.util.List;

public final class TabsStore {
    public final String path;
    private final List<ClientRemoteTabs> clients = new ArrayList<>();

    public TabsStore(String path) {
        this.path = path;
    }

    /** The other devices' tabs, as the last sync stored them. */
    public synchronized List<ClientRemoteTabs> getAll() {
        return new ArrayList<>(clients);
    }

    /** Stores what a sync of the tabs brought: each device with its tabs. */
    public synchronized void setRemoteClientTabs(List<ClientRemoteTabs> synced) {
        clients.clear();
        clients.addAll(synced);
    }
}
