/*
 * Stands in for the app-services push component's PushManagerInterface: looks up the stored
 * subscription of one scope.
 */
package mozilla.appservices.push;

public interface PushManagerInterface {
    /** The subscription stored for the scope, or null when there is none. */
    SubscriptionResponse getSubscription(String scope);
}
