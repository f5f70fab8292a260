/*
 * Stand-in for media3's MediaSessionLegacyStub (shrunk to `r` in the app): the session's
 * legacy (media1) side, a served MediaSessionCompat whose callback this is. A legacy controller's
 * call becomes a session task (`SessionTask`): a player command is posted to the player's thread
 * (BrowseResultRunnable) and runs for that controller (H) when the player offers it
 * (PendingBrowseCall); here the repeat mode (PlayerCommandCallback).
 */
package androidx.media3.session;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.session.legacy.MediaSessionCompat;
import androidx.media3.session.legacy.MediaSessionManager;
import androidx.media3.session.legacy.MediaSessionManagerShim;

import java.util.HashMap;

import unnamed.BrowseResultRunnable;
import unnamed.PlayerCommandCallback;

public class MediaSessionLegacyStubShim extends MediaSessionCompat.Callback {
    public final MediaSessionImplShim i;
    public final MediaSessionCompat sessionCompat;
    private final HashMap<MediaSessionManagerShim.RemoteUserInfo, MediaSessionShim.ControllerInfo> legacyControllers = new HashMap<>();

    public MediaSessionLegacyStubShim(Context context, MediaSessionImplShim sessionImpl) {
        this.i = sessionImpl;
        this.sessionCompat = new MediaSessionCompat(context, "ListenMediaSession");
        sessionCompat.setCallback(this, sessionImpl.applicationHandler);
    }

    @Override
    public void onSetRepeatMode(int repeatMode) {
        i.applicationHandler.post(new BrowseResultRunnable(this, currentController(), Player.COMMAND_SET_REPEAT_MODE,
                new PlayerCommandCallback(this, repeatMode), true));
    }

    /** The calling controller; a call made in this process, outside the framework's dispatch, is the legacy controller's. */
    private MediaSessionManagerShim.RemoteUserInfo currentController() {
        try {
            return new MediaSessionManagerShim.RemoteUserInfo(sessionCompat.getCurrentControllerInfo());
        } catch (IllegalStateException inProcess) {
            return new MediaSessionManagerShim.RemoteUserInfo(new MediaSessionManager.RemoteUserInfo(MediaSessionManager.RemoteUserInfo.LEGACY_CONTROLLER,
                    MediaSessionManager.RemoteUserInfo.UNKNOWN_PID, MediaSessionManager.RemoteUserInfo.UNKNOWN_UID));
        }
    }

    /** Runs the task for the legacy controller (known from its first call on). */
    public void H(MediaSessionManagerShim.RemoteUserInfo remoteUserInfo, SessionTask task) {
        task.a(legacyControllers.computeIfAbsent(remoteUserInfo, key -> new MediaSessionShim.ControllerInfo(0, null)));
    }

    public void release() {
        sessionCompat.release();
    }

    /** A legacy controller's call, for that controller. */
    public interface SessionTask {
        void a(MediaSessionShim.ControllerInfo controller);
    }
}
