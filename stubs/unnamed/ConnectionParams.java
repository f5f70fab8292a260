/*
 * Stand-in for media3's ConnectionRequest under the name the tree uses: what a controller sends
 * when it connects (its library version, interface version, package, process id and connection
 * hints). androidx.media3.session.MediaSessionStubShim.request reads it from the served request's bundle.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionParams {
    public final int libraryVersion;
    public final int interfaceVersion;
    public final String packageName;
    public final int pid;
    public final Bundle connectionHints;

    public ConnectionParams(int libraryVersion, int interfaceVersion, String packageName, int pid, Bundle connectionHints) {
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.packageName = packageName;
        this.pid = pid;
        this.connectionHints = connectionHints;
    }
}
