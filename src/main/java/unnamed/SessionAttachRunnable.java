/*
 * Runnable that looks up the service's entry for a session through c and sets that entry's J field
 * to the same session.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

import mozilla.components.feature.listentopage.playback.ListenMediaSessionService;

public final class SessionAttachRunnable implements Runnable {
    public final ListenMediaSessionService service;
    public final androidx.media3.session.d session;

    public SessionAttachRunnable(ListenMediaSessionService listenMediaSessionService, androidx.media3.session.d session) {
        this.service = listenMediaSessionService;
        this.session = session;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaSessionService service = this.service;
        androidx.media3.session.d session = this.session;
        int i = MediaSessionService.J;
        service.c(session).J = session;
    }
}
