/*
 * Stands in for android-components' PushConfig (feature-push): the sender id of the push setup.
 */
package unnamed;

public final class PushConfig {
    public final String senderId;

    public PushConfig(String senderId) {
        this.senderId = senderId;
    }
}
