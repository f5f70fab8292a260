/*
 * Stands in for android-components' merged unsubscribe callbacks under a second name; it is
 * UnsubscribeErrorCallback.
 */
package unnamed;

public final class UnsubscribeResultCallback extends UnsubscribeErrorCallback {
    public UnsubscribeResultCallback(byte kind) {
        super(kind);
    }
}
