/*
 * Stand-in for media3's Player.Listener under the name the tree uses: every callback does nothing
 * until a listener overrides it. The tree's other names for the same listener (PlaybackEvents,
 * PlaybackComponent, PlayerContract, ChangeListener, PeriodListener) each hold the callbacks they are called with,
 * and this listener is all of them.
 */
package unnamed;

public final class PlayerEvents {
    private PlayerEvents() {
    }

    public interface Listener extends PlaybackEvents.Listener, PlaybackComponent.Listener, PlayerContract.Listener, ChangeListener, PeriodListener {
        /** The current media item index changed (onMediaItemTransition's index). */
        default void y(int index) {
        }

        default void onChanged(Object value) {
        }

        default void onLevelChanged(int volume, boolean muted) {
        }

        /** The playback parameters changed (onPlaybackParametersChanged). */
        default void onUpdate(androidx.media3.common.PlaybackParameters parameters) {
        }
    }
}
