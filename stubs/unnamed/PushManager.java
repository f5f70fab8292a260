/*
 * Stands in for android-components' account device manager (feature-accounts-push) that holds the
 * account client push subscriptions are registered with.
 */
package unnamed;

public final class PushManager {
    public final Account client;

    public PushManager(Account client) {
        this.client = client;
    }
}
