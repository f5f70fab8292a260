/*
 * Runnable that creates the shared GeckoNetworkManager on first use, stores it in the static
 * field, and then sends it the enableNotifications request.
 */
package unnamed;

import org.mozilla.gecko.GeckoAppShell;
import org.mozilla.gecko.GeckoNetworkManager;

public final class GeckoNetworkInit implements Runnable {
    @Override
    public final void run() {
        String str = GeckoAppShell.a_5;
        GeckoNetworkManager geckoNetworkManager = GeckoNetworkManager.i;
        // Later runs reuse the stored instance instead of creating another.
        if (geckoNetworkManager == null) {
            GeckoNetworkManager created = new GeckoNetworkManager();
            GeckoNetworkManager.i = created;
            geckoNetworkManager = (created);
        }
        geckoNetworkManager.a(GeckoNetworkManager.a.enableNotifications);
    }
}
