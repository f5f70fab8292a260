/*
 * Stands in for android-components' device push subscription (concept-sync): endpoint, public key
 * and auth key.
 */
package unnamed;

public final class Subscription {
    public final String endpoint;
    public final String publicKey;
    public final String authKey;

    public Subscription(String endpoint, String publicKey, String authKey) {
        this.endpoint = endpoint;
        this.publicKey = publicKey;
        this.authKey = authKey;
    }
}
