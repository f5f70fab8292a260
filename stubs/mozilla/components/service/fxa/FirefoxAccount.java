/*
 * Stand-in for android-components service-fxa's FirefoxAccount: an account over an accounts
 * client, with its logger, its persistence-callback wrapper and its device constellation, which
 * keeps the device's push subscription registered with it (no server is told).
 */
package mozilla.components.service.fxa;

import java.util.ArrayList;
import java.util.List;

import mozilla.appservices.fxaclient.FxaClient;
import mozilla.components.lib.crash.CrashReporter;

import unnamed.Account;
import unnamed.Subscription;
import unnamed.TaggedLogger;

public class FirefoxAccount implements Account {
    /** Forwards state changes to the persistence callback set on it. */
    public static class WrappingPersistenceCallback {
        public final TaggedLogger logger = new TaggedLogger("WrappingPersistenceCallback");
        public StorageWrapper.PersistenceCallback persistenceCallback;
    }

    /** The account's devices; account-event integrations are registered with it. */
    public static class DeviceConstellation {
        public final List<AccountEventsIntegration> integrations = new ArrayList<>();
        /** The name this device shows to the account's other devices. */
        public String deviceName;
        /** This device's push subscription, once registered. */
        public Subscription pushSubscription;

        public void setDeviceName(String name) {
            deviceName = name;
        }

        public void register(AccountEventsIntegration integration) {
            integrations.add(integration);
        }
    }

    public final FxaClient client;
    public final CrashReporter crashReporter;
    public final TaggedLogger logger = new TaggedLogger("FirefoxAccount");
    public final WrappingPersistenceCallback persistCallback = new WrappingPersistenceCallback();
    public final DeviceConstellation deviceConstellation = new DeviceConstellation();

    public FirefoxAccount(FxaClient client, CrashReporter crashReporter) {
        this.client = client;
        this.crashReporter = crashReporter;
    }

    @Override
    public void setDevicePushSubscription(String endpoint, String publicKey, String authKey) {
        deviceConstellation.pushSubscription = new Subscription(endpoint, publicKey, authKey);
    }
}
