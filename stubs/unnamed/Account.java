/*
 * Stands in for android-components' signed-in account (concept-sync OAuthAccount), reduced to the
 * call that registers this device's push subscription with the account server.
 */
package unnamed;

public interface Account {
    void setDevicePushSubscription(String endpoint, String publicKey, String authKey);
}
