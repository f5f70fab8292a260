/*
 * Stands in for the browser engine's WebPush controller: the engine side that push messages for a
 * scope are handed to.
 */
package unnamed;

public interface WebPushController {
    void onPushEvent(String scope, byte[] data);
}
