package unnamed;

import androidx.media3.session.MediaSessionStubShim;

public final class SessionCallAdapter implements MediaSessionStubShim.SessionTask {
    @Override
    public final Object b(androidx.media3.session.MediaSessionImplShim session, androidx.media3.session.MediaSessionShim.ControllerInfo controller, int i) {
        androidx.media3.session.l sessionImpl = (androidx.media3.session.l) session;
        sessionImpl.w(controller);
        throw null;
    }
}
