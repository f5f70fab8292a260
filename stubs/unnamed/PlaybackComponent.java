/*
 * Stand-in for media3's Player.Listener under the name PlaybackComponent.Listener: the callbacks
 * called under this name; PlayerEvents.Listener is the whole listener.
 */
package unnamed;

public final class PlaybackComponent {
    private PlaybackComponent() {
    }

    public interface Listener {
        default void onAudioAttributesChanged(AudioAttributesHolder attributes) {
        }
    }
}
