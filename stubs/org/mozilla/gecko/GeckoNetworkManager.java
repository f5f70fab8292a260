/*
 * Stand-in for GeckoView's GeckoNetworkManager: the shared instance (i) and the manager's state
 * machine, fed with its events (a); the stand-in keeps the events it was sent, in order, and
 * whether network notifications are on. No network is watched.
 */
package org.mozilla.gecko;

import java.util.ArrayList;
import java.util.List;

public final class GeckoNetworkManager {
    public static GeckoNetworkManager i;

    public final List<a> events = new ArrayList<>();
    public boolean notificationsEnabled;

    public enum a {
        start, stop, enableNotifications, disableNotifications, receivedUpdate
    }

    public synchronized void a(a event) {
        events.add(event);
        if (event == a.enableNotifications) {
            notificationsEnabled = true;
        } else if (event == a.disableNotifications) {
            notificationsEnabled = false;
        }
    }
}
