/*
 * Immutable pair holding a media session service and a session controller, both set once in the
 * constructor.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class SessionPair {
    public final MediaSessionService.a sessionService;
    public final androidx.media3.session.MediaSessionShim sessionController;

    public SessionPair(MediaSessionService.a sessionService, androidx.media3.session.MediaSessionShim sessionController) {
        this.sessionService = sessionService;
        this.sessionController = sessionController;
    }
}
