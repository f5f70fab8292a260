/*
 * Callback that forwards each incoming event's onUpdate the owner's t and u fields.
 */
package unnamed;

public final class PlaybackStateListener implements ObserverRegistry.EventCallback {
    public final androidx.media3.session.PlayerInfoShim owner;

    public PlaybackStateListener(androidx.media3.session.PlayerInfoShim owner) {
        this.owner = owner;
    }

    @Override
    public void invoke(Object event) {
        // An argument that is not a PlayWhenReadyEvents.Event throws ClassCastException.
        PlayWhenReadyEvents.Event server_event = (PlayWhenReadyEvents.Event) event;
        androidx.media3.session.PlayerInfoShim owner = this.owner;
        server_event.onUpdate(owner.t, owner.u);
    }
}
