package unnamed;

import androidx.media3.session.u;

public final class SessionCallAdapter implements u.h {
    @Override
    public final Object b(androidx.media3.session.MediaSessionImplShim session, androidx.media3.session.MediaSessionShim.f controller, int i) {
        androidx.media3.session.l sessionImpl = (androidx.media3.session.l) session;
        sessionImpl.w(controller);
        throw null;
    }
}
