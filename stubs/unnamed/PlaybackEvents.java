/*
 * Stand-in for media3's Player.Listener under the name PlaybackEvents.Listener: the callbacks
 * called under this name; PlayerEvents.Listener is the whole listener.
 */
package unnamed;

public final class PlaybackEvents {
    private PlaybackEvents() {
    }

    public interface Listener {
        default void onIndexChanged(int index) {
        }

        default void onBinding(BindingInfo binding) {
        }
    }
}
