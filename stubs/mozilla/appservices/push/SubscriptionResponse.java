/*
 * Stands in for the app-services push component's SubscriptionResponse: a channel id with the
 * push endpoint and the two WebPush keys (p256dh public key and auth secret).
 */
package mozilla.appservices.push;

public final class SubscriptionResponse {
    public final String channelId;
    public final String endpoint;
    public final String p256dh;
    public final String auth;

    public SubscriptionResponse(String channelId, String endpoint, String p256dh, String auth) {
        this.channelId = channelId;
        this.endpoint = endpoint;
        this.p256dh = p256dh;
        this.auth = auth;
    }
}
