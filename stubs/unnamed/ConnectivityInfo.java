/*
 * Stand-in for WorkManager's NetworkState under the name ConnectivityInfo: whether the device is
 * connected, off a roaming network, and blocked from it; from the system's active network.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class ConnectivityInfo {
    public final boolean connected;
    public final boolean notRoaming;
    public final boolean blocked;

    public ConnectivityInfo(boolean connected, boolean notRoaming, boolean blocked) {
        this.connected = connected;
        this.notRoaming = notRoaming;
        this.blocked = blocked;
    }

    /** The tracker that reads the active network. */
    public static StateTracker<ConnectivityInfo> tracker(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        return () -> {
            NetworkInfo info = manager.getActiveNetworkInfo();
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            boolean notRoaming = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
            return new ConnectivityInfo(info != null && info.isConnected(), notRoaming, info != null && info.getDetailedState() == NetworkInfo.DetailedState.BLOCKED);
        };
    }
}
