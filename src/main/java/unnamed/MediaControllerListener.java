/*
 * Listener bound to one session object; when notified through a, it ignores the info argument,
 * takes the session's i field, and calls its z and then t.w.
 */
package unnamed;

public final class MediaControllerListener implements androidx.media3.session.MediaSessionLegacyStubShim.SessionTask {
    public final androidx.media3.session.MediaSessionLegacyStubShim sessionImpl;

    public MediaControllerListener(androidx.media3.session.MediaSessionLegacyStubShim session) {
        this.sessionImpl = session;
    }

    @Override
    public final void a(androidx.media3.session.MediaSessionShim.ControllerInfo info) {
        androidx.media3.session.MediaSessionLegacyStubShim session = this.sessionImpl;
        androidx.media3.session.MediaSessionImplShim controller = session.i;
        controller.z();
        controller.t.w();
    }
}
