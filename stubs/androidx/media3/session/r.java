/*
 * Stand-in for media3's MediaSessionLegacyStub under the tree's shrunk name `r`: the session's
 * legacy (media1) side, a served MediaSessionCompat whose callback this is. A legacy controller's
 * call becomes a session task (`r.g`) run on the player's thread for that controller (H); here the
 * repeat mode (PlayerCommandCallback).
 */
package androidx.media3.session;

import android.content.Context;

import androidx.media3.session.legacy.MediaSessionCompat;
import androidx.media3.session.legacy.MediaSessionManager;
import androidx.media3.session.legacy.v;

import java.util.HashMap;

import unnamed.PlayerCommandCallback;

public class r extends MediaSessionCompat.Callback {
    public final p i;
    public final MediaSessionCompat sessionCompat;
    private final HashMap<v.b, o.f> legacyControllers = new HashMap<>();

    public r(Context context, p sessionImpl) {
        this.i = sessionImpl;
        this.sessionCompat = new MediaSessionCompat(context, "ListenMediaSession");
        sessionCompat.setCallback(this, sessionImpl.applicationHandler);
    }

    @Override
    public void onSetRepeatMode(int repeatMode) {
        H(currentController(), new PlayerCommandCallback(this, repeatMode));
    }

    /** The calling controller; a call made in this process, outside the framework's dispatch, is the legacy controller's. */
    private v.b currentController() {
        try {
            return new v.b(sessionCompat.getCurrentControllerInfo());
        } catch (IllegalStateException inProcess) {
            return new v.b(new MediaSessionManager.RemoteUserInfo(MediaSessionManager.RemoteUserInfo.LEGACY_CONTROLLER,
                    MediaSessionManager.RemoteUserInfo.UNKNOWN_PID, MediaSessionManager.RemoteUserInfo.UNKNOWN_UID));
        }
    }

    /** Runs the task for the legacy controller (known from its first call on) on the player's thread. */
    public void H(v.b remoteUserInfo, g task) {
        i.applicationHandler.post(() -> {
            o.f controller = legacyControllers.computeIfAbsent(remoteUserInfo, key -> new o.f(0, null));
            task.a(controller);
        });
    }

    public void release() {
        sessionCompat.release();
    }

    /** A legacy controller's call, for that controller. */
    public interface g {
        void a(o.f controller);
    }
}
