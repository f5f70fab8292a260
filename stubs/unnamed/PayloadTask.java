/*
 * Stand-in for the media3 session stub's first step of a set-media-item command: the session's
 * answer of the media items to set, here the controller's item as sent (media3's default session
 * callback).
 */
package unnamed;

public final class PayloadTask implements androidx.media3.session.MediaSessionStubShim.SessionTask {
    public final CommandPayload payload;

    public PayloadTask(CommandPayload payload) {
        this.payload = payload;
    }

    @Override
    public Object b(androidx.media3.session.MediaSessionImplShim sessionImpl, androidx.media3.session.MediaSessionShim.ControllerInfo controller, int sequence) {
        return payload;
    }
}
