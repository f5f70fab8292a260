/*
 * Adapter whose a calls L0 on the given session with the controller's c field and the sequence
 * number; a RemoteException from L0 passes to the caller.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.session.IMediaSession;

public final class SessionCommandForwarder implements androidx.media3.session.MediaControllerImplBaseShim.RemoteSessionTask {
    public final androidx.media3.session.MediaControllerImplBaseShim controller;

    public SessionCommandForwarder(androidx.media3.session.MediaControllerImplBaseShim controller) {
        this.controller = controller;
    }

    @Override
    public final void a(IMediaSession session, int sequence) throws RemoteException {
        session.L0(this.controller.c, sequence);
    }
}
