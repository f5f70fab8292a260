/*
 * Session command that calls I3 on the given media session binder, passing the owning session's c
 * field and the incoming int.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.session.IMediaSession;

public final class MediaSessionCommandSender implements androidx.media3.session.MediaControllerImplBaseShim.RemoteSessionTask {
    
    public MediaSessionCommandSender(androidx.media3.session.MediaControllerImplBaseShim session) {
        this.owner = session;
    }

    public final androidx.media3.session.MediaControllerImplBaseShim owner;

    @Override
    public final void a(IMediaSession mediaSession, int arg2) throws RemoteException {
        // RemoteException from the binder call is not caught and reaches the caller.
        mediaSession.I3(this.owner.c, arg2);
    }
}
