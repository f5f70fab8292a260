/*
 * Runs one step of connecting a media controller to a MediaSessionService. It drops the controller
 * from the pending set D, builds a controller info from the request, and asks the service for a
 * session. The controller ends up handed to that session, or disconnected when there is no
 * service, no session, or an exception.
 */
package unnamed;

import androidx.media3.session.IMediaController;
import androidx.media3.session.MediaSessionStubShim;

import java.util.Set;

import mozilla.components.feature.listentopage.playback.ListenMediaSessionService;

public final class MediaSessionAddTask implements Runnable {
    public final ListenMediaSessionService.b callback;
    public final IMediaController controller;
    public final androidx.media3.session.legacy.MediaSessionManagerShim.RemoteUserInfo legacyToken;
    public final ConnectionParams params;
    public final boolean allowResume;

    public MediaSessionAddTask(ListenMediaSessionService.b callback, IMediaController controller,
                               androidx.media3.session.legacy.MediaSessionManagerShim.RemoteUserInfo legacyToken, ConnectionParams params, boolean allowResume) {
        this.callback = callback;
        this.controller = controller;
        this.legacyToken = legacyToken;
        this.params = params;
        this.allowResume = allowResume;
    }

    @Override
    public final void run() {
        androidx.media3.session.legacy.MediaSessionManagerShim.RemoteUserInfo userInfo = this.legacyToken;
        ConnectionParams request = this.params;
        boolean allowResume = this.allowResume;
        ListenMediaSessionService.b callback = this.callback;
        Set<IMediaController> pending = callback.D;
        IMediaController controller = this.controller;
        // Removal comes before any outcome, so the controller is no longer pending whether it
        // connects or is disconnected.
        pending.remove(controller);
        try {
            try {
                // A null from get() means no session is sought and the controller is disconnected
                // after the try blocks.
                ListenMediaSessionService mediaSessionService = callback.s.get();
                if (mediaSessionService != null) {
                    int interfaceVersion;
                    // interfaceVersion is assigned inside the argument list so the same value
                    // reaches both the controller info and the MediaSessionStubShim.Controller2Cb wrapper.
                    androidx.media3.session.MediaSessionShim.ControllerInfo controllerInfo = new androidx.media3.session.MediaSessionShim.ControllerInfo(userInfo, request.libraryVersion,
                            interfaceVersion = request.interfaceVersion, allowResume, new MediaSessionStubShim.Controller2Cb(controller, interfaceVersion), request.connectionHints);
                    androidx.media3.session.MediaSessionShim mediaSession = mediaSessionService.f(controllerInfo);
                    // A null from f leads to the disconnect below; otherwise the session goes to a
                    // and then to g.A with the controller and its info, and the return skips the
                    // disconnect.
                    if (mediaSession != null) {
                        mediaSessionService.a(mediaSession);
                        mediaSession.a_5.g.A(controller, controllerInfo);
                        return;
                    }
                }
            } catch (Exception e) {
                // An Exception is only logged and then reaches the disconnect below; a Throwable
                // that is not an Exception disconnects the controller in the outer handler and is
                // rethrown.
                MediaLog.warn("MSessionService", "Failed to add a session to session service", e);
            }
        } catch (Throwable e) {
            ControllerUtils.disconnectQuietly(controller);
            throw e;
        }
        // Reached only when no session took over the controller
        ControllerUtils.disconnectQuietly(controller);
    }
}
