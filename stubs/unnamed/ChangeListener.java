/*
 * Stand-in for media3's Player.Listener under the name ChangeListener: the callbacks
 * called under this name; PlayerEvents.Listener is the whole listener.
 */
package unnamed;

public interface ChangeListener {
    default void onEnabled(boolean enabled) {
    }

    default void onPair(int first, int second) {
    }
}
