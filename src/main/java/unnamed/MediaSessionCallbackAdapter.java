/*
 * Adapts a stored owner and flag to a per-session callback.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.session.IMediaSession;

public final class MediaSessionCallbackAdapter implements androidx.media3.session.MediaControllerImplBaseShim.RemoteSessionTask {
    public final androidx.media3.session.MediaControllerImplBaseShim owner;
    public final boolean flag;

    public MediaSessionCallbackAdapter(androidx.media3.session.MediaControllerImplBaseShim owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void a(IMediaSession session, int sequence) throws RemoteException {
        // Calls R3 on the given session with the owner's c field, the incoming sequence number and
        // the flag fixed at construction; a RemoteException propagates to the caller.
        session.R3(owner.c, sequence, flag);
    }
}
