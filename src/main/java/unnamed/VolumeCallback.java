/*
 * Deferred command that, given an IMediaSession and an int, calls setVolume with controller.c,
 * that int and the volume fixed at construction. Any RemoteException propagates to the caller.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.session.IMediaSession;

public final class VolumeCallback implements androidx.media3.session.MediaControllerImplBaseShim.RemoteSessionTask {

    public final androidx.media3.session.MediaControllerImplBaseShim controller;
    public final float volume;

    public VolumeCallback(androidx.media3.session.MediaControllerImplBaseShim controller, float volume) {
        this.controller = controller;
        this.volume = volume;
    }

    @Override
    public final void a(IMediaSession iSession, int i) throws RemoteException {
        iSession.setVolume(controller.c, i, volume);
    }

}
